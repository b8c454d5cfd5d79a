/*
 * A Runnable that hands a Pushwoosh instance and a callback to Pushwoosh.n when kind is 0 and to
 * Pushwoosh.m for any other kind. The call therefore happens whenever the Runnable is executed.
 */
package unnamed;

import com.pushwoosh.Pushwoosh;
import com.pushwoosh.function.Callback;

public final class PushwooshCallbackRunnable implements Runnable {
    /**
     * Not range-checked; any nonzero value routes to m.
     */
    public final byte kind;
    public final Callback callback;
    public final Pushwoosh pushwoosh;

    public PushwooshCallbackRunnable(Pushwoosh pushwoosh, Callback callback, byte kind) {
        this.kind = kind;
        this.pushwoosh = pushwoosh;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Callback callback = this.callback;
        Pushwoosh pushwoosh = this.pushwoosh;
        switch (kind) {
            case 0:
                Pushwoosh.n(pushwoosh, callback);
                return;
            default:
                Pushwoosh.m(pushwoosh, callback);
                return;
        }
    }
}
