/*
 * Defers one of two static calls on B with the stored target: kind 0 selects S and every other
 * value selects T.
 */
package unnamed;

import com.ironsource.B;

public final class ControlRunnable implements Runnable {
    public final byte kind;
    public final B target;

    public ControlRunnable(B targetObj, byte b) {
        kind = b;
        target = targetObj;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                B.S(target);
                break;
            default:
                B.T(target);
                break;
        }
    }
}
