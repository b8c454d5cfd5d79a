/*
 * Wraps a View as a one-argument function that forwards an oi value to Ln.a for kind 0 or to Ln.b
 * for any other kind, returning that call's result.
 */
package unnamed;

import android.view.View;

import com.inmobi.media.Ln;

import kotlin.jvm.functions.Function1;

public final class InMobiViewCallback implements Function1 {
    public final byte kind;
    public final View view;

    public InMobiViewCallback(View view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an oi; anything else throws ClassCastException before either call
        // is made.
        switch (this.kind) {
            case 0:
                return Ln.a(this.view, (com.inmobi.media.oi) obj);
            default:
                return Ln.b(this.view, (com.inmobi.media.oi) obj);
        }
    }
}
