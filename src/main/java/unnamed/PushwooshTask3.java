/*
 * Runnable that, when run, passes the stored Pushwoosh instance and Callback to one of two static
 * methods chosen by kind.
 */
package unnamed;

import com.pushwoosh.Pushwoosh;
import com.pushwoosh.function.Callback;

public final class PushwooshTask3 implements Runnable {
    public final byte kind;
    public final Pushwoosh pushwoosh;
    public final Callback callback;

    public PushwooshTask3(Pushwoosh pushwoosh, Callback callback, byte kind) {
        this.kind = kind;
        this.pushwoosh = pushwoosh;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Callback callback = this.callback;
        // Only kind 0 selects Pushwoosh.n; every other value, negative ones included, goes to
        // Pushwoosh.m.
        switch (kind) {
            case 0:
                Pushwoosh.n(this.pushwoosh, callback);
                break;
            default:
                Pushwoosh.m(this.pushwoosh, callback);
        }
    }
}
