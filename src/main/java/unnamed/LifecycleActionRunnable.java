/*
 * Wraps a lifecycle b instance and a byte action so that one of its static methods can run later
 * as a Runnable. run calls b.k, b.l, b.m or b.o for actions 0 to 3, and b.n for any other value.
 * Each call receives the stored instance as its only argument.
 */
package unnamed;

public final class LifecycleActionRunnable implements Runnable {
    public final byte switching_field;
    public final com.ironsource.lifecycle.b lifecycleTarget;

    public LifecycleActionRunnable(com.ironsource.lifecycle.b target, byte action) {
        this.switching_field = action;
        this.lifecycleTarget = target;
    }

    @Override
    public final void run() {
        byte opcode = this.switching_field;
        com.ironsource.lifecycle.b lifecycle = this.lifecycleTarget;
        switch (opcode) {
            case 0:
                com.ironsource.lifecycle.b.k(lifecycle);
                return;
            case 1:
                com.ironsource.lifecycle.b.l(lifecycle);
                return;
            case 2:
                com.ironsource.lifecycle.b.m(lifecycle);
                return;
            case 3:
                com.ironsource.lifecycle.b.o(lifecycle);
                return;
            // Action 3 maps to o, so n is reached only by values outside 0 to 3.
            default:
                com.ironsource.lifecycle.b.n(lifecycle);
                return;
        }
    }
}
