/*
 * Runnable that, when run, hands its stored target to one of four static methods on Va, chosen by
 * the kind byte fixed at construction.
 */
package unnamed;

import com.ironsource.Va;

public final class AdapterActionTask implements Runnable {
    public final byte kind;
    public final Va target;

    public AdapterActionTask(Va target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Va target = this.target;
        // Kinds 0, 1 and 2 pick fixed methods; any other value, negative ones included, falls to
        // the default branch and E.
        switch (b) {
            case 0:
                Va.B(target);
                return;
            case 1:
                Va.w(target);
                return;
            case 2:
                Va.v(target);
                return;
            default:
                Va.E(target);
                return;
        }
    }
}
