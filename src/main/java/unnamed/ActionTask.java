/*
 * Defers one of three static operations on the captured target until run is called, and the kind
 * byte picks which one.
 */
package unnamed;

public final class ActionTask implements Runnable {
    public final byte kind;
    public final com.applovin.impl.z1 target;

    public ActionTask(com.applovin.impl.z1 target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.z1.h0(this.target);
                return;
            case 1:
                com.applovin.impl.z1.i0(this.target);
                return;
            // Any kind other than 0 or 1 lands here, so an unexpected byte still runs g0.
            default:
                com.applovin.impl.z1.g0(this.target);
                return;
        }
    }
}
