/*
 * Defers one computation on a captured NavDeepLink until invoked, returning the result of one of
 * eight static NavDeepLink helpers. The tag is fixed at construction, so an instance always
 * evaluates the same helper, once per invoke call, with nothing cached here.
 */
package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function0;

public final class NavDeepLinkAction implements Function0 {
    public final byte kind;
    public final NavDeepLink deepLink;

    public NavDeepLinkAction(NavDeepLink link, byte b1) {
        this.kind = b1;
        this.deepLink = link;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        NavDeepLink deepLink = this.deepLink;
        // kind selects which NavDeepLink accessor is evaluated
        switch (kind){
            case 0:{
                return NavDeepLink.d(deepLink);
            }
            case 1:{
                return NavDeepLink.c(deepLink);
            }
            case 2: {
                return NavDeepLink.a(deepLink);
            }
            case 3: {
                return NavDeepLink.i(deepLink);
            }
            case 4:{
                return NavDeepLink.g(deepLink);
            }
            case 5: {
                return NavDeepLink.b(deepLink);
            }
            case 6: {
                return NavDeepLink.f(deepLink);
            }
            // Tag 7 and any value outside 0 to 6 land here and call NavDeepLink.e.
            default: {
                return NavDeepLink.e(deepLink);
            }
        }
    }
}
