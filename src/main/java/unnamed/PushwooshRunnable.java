/*
 * Runs one of two static b_2 methods on a captured b_2 instance when executed: type 0 calls m, and
 * any other type calls i.
 */
package unnamed;

import com.pushwoosh.b_2;

public final class PushwooshRunnable implements Runnable {
    public final byte type;
    public final b_2 target;

    public PushwooshRunnable(b_2 instance, byte b) {
        this.type = b;
        this.target = instance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                b_2.m(this.target);
                return;
            default:
                b_2.i(this.target);
                return;
        }
    }
}
