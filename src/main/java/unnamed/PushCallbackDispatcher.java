/*
 * Turns a Pushwoosh Callback into a call to one of two static methods on the c client. The client,
 * key, wrapped callback and incoming Result are passed together, and a kind byte picks the method.
 */
package unnamed;

import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;

public final class PushCallbackDispatcher implements Callback {
    public final byte kind;
    public final com.pushwoosh.k.c client;
    public final String key;
    public final Callback callback;

    public PushCallbackDispatcher(com.pushwoosh.k.c client, String key, Callback callback, byte b) {
        this.kind = b;
        this.client = client;
        this.key = key;
        this.callback = callback;
    }

    @Override // com.pushwoosh.function.Callback
    public final void process(Result result) {
        byte b = this.kind;
        Callback callback = this.callback;
        String key = this.key;
        com.pushwoosh.k.c client = this.client;
        // Kind 0 goes to r and every other value goes to s. The wrapped callback is passed along,
        // not called here, so whether it runs depends on r and s.
        switch (b) {
            case 0:
                com.pushwoosh.k.c.r(client, key, callback, result);
                return;
            default:
                com.pushwoosh.k.c.s(client, key, callback, result);
                return;
        }
    }
}
