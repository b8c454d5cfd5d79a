/*
 * Runnable that passes a stored B instance to one of two static B methods when run, chosen by a
 * mode byte.
 */
package unnamed;

import com.ironsource.B;

public final class IronSourceActionRunnable implements Runnable {
    public final byte mode;

    public final B target;

    public IronSourceActionRunnable(B target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 runs S; every other value, for example 1, runs T.
        switch (mode) {
            case 0:
                B.S(target);
                return;
            default:
                B.T(target);
                return;
        }
    }
}
