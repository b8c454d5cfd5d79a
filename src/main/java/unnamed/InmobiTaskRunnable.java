/*
 * Runs one of four static la methods on a captured la instance, chosen by the type byte: 0 calls
 * c, 1 calls b, 2 calls a, and any other value calls e.
 */
package unnamed;

import com.inmobi.media.la;

public final class InmobiTaskRunnable implements Runnable {
    public final byte type;
    public final la target;

    public InmobiTaskRunnable(la instance, byte b) {
        this.type = b;
        this.target = instance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                la.c(this.target);
                return;
            case 1:
                la.b(this.target);
                return;
            case 2:
                la.a(this.target);
                return;
            default:
                la.e(this.target);
                return;
        }
    }
}
