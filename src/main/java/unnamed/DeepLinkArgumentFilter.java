/*
 * Tests a name against the argument names of a stored navigation deep link and returns the negated
 * result, which makes it usable as a filter predicate over names.
 */
package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;

public final class DeepLinkArgumentFilter implements Function1 {
    public final byte kind;
    public final NavDeepLink deepLink;

    public DeepLinkArgumentFilter(NavDeepLink navDeepLink, byte kind) {
        this.kind = kind;
        this.deepLink = navDeepLink;
    }

    // Returns true for names that are not arguments of the deep link
    @Override
    public final Object invoke(
            Object arg) {
        byte kind = this.kind;
        NavDeepLink navDeepLink = this.deepLink;
        boolean isArgument = false;
        // Both branches run the same check, so the kind byte never changes the answer.
        switch (kind) {
            case 0: {
                String str = (String) arg;
                // getClass throws NullPointerException for a null name before the set lookup.
                str.getClass();
                boolean contains = navDeepLink.getArgumentsNames$navigation_common_release().contains(str);
                isArgument = contains;
                break;
            }
            default: {
                String str = (String) arg;
                str.getClass();
                boolean contains = navDeepLink.getArgumentsNames$navigation_common_release().contains(str);
                isArgument = contains;
            }
        }
        // Negation example: with argument names {"id"}, "id" yields FALSE and "q" yields TRUE.
        return Boolean.valueOf(!isArgument);
    }
}
