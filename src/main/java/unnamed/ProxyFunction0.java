/*
 * Lets a captured Xn be called as a no-argument function. Kind 0 returns Xn.a of the target and
 * any other kind returns Xn.b.
 */
package unnamed;

import com.inmobi.media.Xn;

import kotlin.jvm.functions.Function0;

public final class ProxyFunction0 implements Function0 {

    public final Xn target;
    public final byte kind;

    public ProxyFunction0(Xn xn, byte b) {
        this.kind = b;
        this.target = xn;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Xn xn;
        // Only two behaviors exist: kind 0 selects a, and every other value selects b.
        switch (kind) {
            case 0:
                xn = target;
                return Xn.a(xn);
            default:
                xn = target;
                return Xn.b(xn);
        }
    }
}
