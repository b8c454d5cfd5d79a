/*
 * Holds a z1 target and a mode byte, and when run calls one of three static z1 methods on that
 * target; the mode byte picks which one.
 */
package unnamed;

import com.applovin.impl.z1;

public final class AppLovinActionRunnable implements Runnable {

    public final byte mode;

    public final z1 target;

    public AppLovinActionRunnable(z1 target, byte b) {
        this.mode = b;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        z1 target = this.target;
        // Only modes 0 and 1 are matched exactly; every other value, negatives included, falls
        // through to g0.
        switch (b) {
            case 0:
                z1.h0(target);
                return;
            case 1:
                z1.i0(target);
                return;
            default:
                z1.g0(target);
                return;
        }
    }
}
