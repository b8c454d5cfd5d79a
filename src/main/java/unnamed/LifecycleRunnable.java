/*
 * Runnable that applies one of five static calls to a stored lifecycle object of type b when run;
 * the kind byte selects the call.
 */
package unnamed;

import com.ironsource.lifecycle.b;

public final class LifecycleRunnable implements Runnable {
    public final byte kind;
    public final b lifecycle;

    public LifecycleRunnable(b lifecycle, byte kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        b lifecycle = this.lifecycle;
        // Kinds 0 to 3 map to k, l, m and o; every other byte, negatives included, falls to n, so
        // n is not reached by kind 4 alone.
        switch (kind) {
            case 0:
                b.k(lifecycle);
                return;
            case 1:
                b.l(lifecycle);
                return;
            case 2:
                b.m(lifecycle);
                return;
            case 3:
                b.o(lifecycle);
                return;
            default:
                b.n(lifecycle);
                return;
        }
    }
}
