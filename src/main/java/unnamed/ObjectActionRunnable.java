/*
 * Runs one static method of n4 on a stored instance. The kind byte picks among eleven distinct
 * methods: cases 0 to 9 explicitly, and any other value through the default to n4.R. The mapping
 * from kind to method follows no name order, so a creator must use the exact number that maps to
 * the intended call.
 */
package unnamed;

import com.applovin.impl.n4;

public final class ObjectActionRunnable implements Runnable {
    public final byte kind;
    public final n4 target;

    /**
     * The instance and kind are fixed, so running the same object again repeats the same call.
     */
    public ObjectActionRunnable(n4 instance, byte b) {
        this.kind = b;
        this.target = instance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        n4 instance = this.target;

        switch (b) {
            case 0:
                n4.V(instance);
                return;
            case 1:
                n4.L(instance);
                return;
            case 2:
                n4.W(instance);
                return;
            case 3:
                n4.M(instance);
                return;
            case 4:
                n4.O(instance);
                return;
            case 5:
                n4.P(instance);
                return;
            case 6:
                n4.Q(instance);
                return;
            case 7:
                n4.K(instance);
                return;
            case 8:
                n4.U(instance);
                return;
            case 9:
                n4.N(instance);
                return;
            default:
                n4.R(instance);
        }
    }
}
