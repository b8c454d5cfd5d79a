/*
 * Wraps a callback so that each result goes to one of four static helpers along with the wrapped
 * callback. Variants 0 to 2 pick their own helper, and any other byte picks the fourth; the
 * wrapper holds no state beyond its two fields.
 */
package unnamed;

import com.pushwoosh.function.Callback;
import com.pushwoosh.function.Result;

public final class ResultCallbackAdapter implements Callback {
    public final byte variant;
    public final Callback callback;

    public ResultCallbackAdapter(Callback callback, byte b) {
        this.variant = b;
        this.callback = callback;
    }

    @Override // com.pushwoosh.function.Callback
    public final void process(Result result) {
        switch (this.variant) {
            case 0:
                com.pushwoosh.k.c.l(this.callback, result);
                return;
            case 1:
                com.pushwoosh.k.c.k(this.callback, result);
                return;
            case 2:
                com.pushwoosh.k.c.j(this.callback, result);
                return;
            default:
                com.pushwoosh.k.c.n(this.callback, result);
                return;
        }
    }
}
