/*
 * Runs one of three static methods of h4 on a stored instance. Kind 0 calls E, 1 calls J, and
 * every other value, negatives included, calls I. Each run repeats the same call.
 */
package unnamed;

public final class SimpleActionRunnable implements Runnable {

    public final byte kind;
    public final com.applovin.impl.h4 target;

    public SimpleActionRunnable(com.applovin.impl.h4 instance, byte b) {
        this.kind = b;
        this.target = instance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        com.applovin.impl.h4 instance = this.target;

        switch (b) {
            case 0:
                com.applovin.impl.h4.E(instance);
                return;
            case 1:
                com.applovin.impl.h4.J(instance);
                return;
            default:
                com.applovin.impl.h4.I(instance);
        }
    }
}
