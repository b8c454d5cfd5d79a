/*
 * Defers one of seven static calls on com.applovin.impl.c2 until run is called. The constructor
 * stores a target instance and a selector byte, and run passes the stored target to the static
 * method that the selector picks. Selector values 0 to 5 each map to a distinct method.
 */
package unnamed;

public final class AppLovinTaskRunnable implements Runnable {
    public final byte kind;
    public final com.applovin.impl.c2 target;

    public AppLovinTaskRunnable(com.applovin.impl.c2 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 6, or any value outside 0..5 such as a negative byte, reaches the default branch
        // and calls h0.
        switch (this.kind) {
            case 0:
                com.applovin.impl.c2.l0(this.target);
                return;
            case 1:
                com.applovin.impl.c2.n0(this.target);
                return;
            case 2:
                com.applovin.impl.c2.g0(this.target);
                return;
            case 3:
                com.applovin.impl.c2.j0(this.target);
                return;
            case 4:
                com.applovin.impl.c2.i0(this.target);
                return;
            case 5:
                com.applovin.impl.c2.m0(this.target);
                return;
            default:
                com.applovin.impl.c2.h0(this.target);
                return;
        }
    }
}
