/*
 * Adapts a result callback. Its process method hands the Result, together with the stored manager,
 * tag and inner callback, to one of two static c methods chosen by kind.
 */
package unnamed;

import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;

public final class PushCallbackForwarder implements Callback {
    public final com.pushwoosh.k.c manager;
    public final String tag;
    public final Callback callback;
    public final byte kind;

    public PushCallbackForwarder(com.pushwoosh.k.c manager, String str, Callback callback, byte kind) {
        this.kind = kind;
        this.manager = manager;
        this.tag = str;
        this.callback = callback;
    }

    @Override // com.pushwoosh.function.Callback
    public final void process(Result result) {
        byte kind = this.kind;
        Callback callback = this.callback;
        String str = this.tag;
        com.pushwoosh.k.c manager = this.manager;
        // Kind 0 routes to r and any other kind routes to s; both receive the same four arguments
        // in the same order.
        switch (kind) {
            case 0:
                com.pushwoosh.k.c.r(manager, str, callback, result);
                return;
            default:
                com.pushwoosh.k.c.s(manager, str, callback, result);
                return;
        }
    }
}
