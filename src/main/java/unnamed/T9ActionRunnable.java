/*
 * Runnable bound to a t9 instance that, when run, makes one of four static t9 calls chosen by
 * kind, each passing the instance.
 */
package unnamed;

public final class T9ActionRunnable implements Runnable {
    public final byte kind;
    public final com.ironsource.t9 target;

    public T9ActionRunnable(com.ironsource.t9 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        com.ironsource.t9 target = this.target;
        // Kinds 0, 1 and 2 call f, i and h. Every other value, negative ones included, calls e.
        switch (kind) {
            case 0:
                com.ironsource.t9.f(target);
                return;
            case 1:
                com.ironsource.t9.i(target);
                return;
            case 2:
                com.ironsource.t9.h(target);
                return;
            default:
                com.ironsource.t9.e(target);
                return;
        }
    }
}
