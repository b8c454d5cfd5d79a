/*
 * Runs one of four static t9 methods on a captured t9 instance, chosen by the type byte: 0 calls
 * f, 1 calls i, 2 calls h, and any other value calls e.
 */
package unnamed;

import com.ironsource.t9;

public final class IronSourceTaskRunnable implements Runnable {
    public final byte type;
    public final t9 target;

    public IronSourceTaskRunnable(t9 instance, byte b) {
        this.type = b;
        this.target = instance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                t9.f(this.target);
                return;
            case 1:
                t9.i(this.target);
                return;
            case 2:
                t9.h(this.target);
                return;
            default:
                t9.e(this.target);
                return;
        }
    }
}
