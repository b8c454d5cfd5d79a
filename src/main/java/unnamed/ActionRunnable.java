/*
 * Wraps one target object and a selector byte so that a single Runnable class can stand in for
 * several different deferred calls. When run, it passes the stored target to the static method of
 * n4 that the byte picks.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    /**
     * Both fields are final, so the chosen call cannot change between scheduling and running.
     */
    public final byte kind;
    public final com.applovin.impl.n4 target;

    public ActionRunnable(com.applovin.impl.n4 targetObj, byte b) {
        kind = b;
        target = targetObj;
    }

    @Override
    public final void run() {
        // Kinds 0 through 9 each map to one method. Any other value, including a negative byte,
        // falls through to R, so an unexpected kind still calls R rather than doing nothing.
        switch (kind) {
            case 0:
                com.applovin.impl.n4.V(target);
                break;
            case 1:
                com.applovin.impl.n4.L(target);
                break;
            case 2:
                com.applovin.impl.n4.W(target);
                break;
            case 3:
                com.applovin.impl.n4.M(target);
                break;
            case 4:
                com.applovin.impl.n4.O(target);
                break;
            case 5:
                com.applovin.impl.n4.P(target);
                break;
            case 6:
                com.applovin.impl.n4.Q(target);
                break;
            case 7:
                com.applovin.impl.n4.K(target);
                break;
            case 8:
                com.applovin.impl.n4.U(target);
                break;
            case 9:
                com.applovin.impl.n4.N(target);
                break;
            default:
                com.applovin.impl.n4.R(target);
                break;
        }
    }
}
