/*
 * Routes a WebView value callback to one of six WebViewProviderAdapter helpers, each given the
 * stored prerender callback and the received value. Kinds 0, 2 and 4 treat the value as Void.
 * Kinds 1 and 3, and any kind not listed, treat it as a Throwable.
 */
package unnamed;

import android.webkit.ValueCallback;

import androidx.webkit.PrerenderOperationCallback;
import androidx.webkit.internal.WebViewProviderAdapter;

public final class PrerenderValueCallback implements ValueCallback {
    public final byte kind;
    public final PrerenderOperationCallback callback;

    public PrerenderValueCallback(PrerenderOperationCallback prerenderOperationCallback, byte kind) {
        this.kind = kind;
        this.callback = prerenderOperationCallback;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        switch (this.kind) {
            // Ordinary code cannot create Void instances, so the Void branches in practice receive
            // null. A non-null value of another type throws ClassCastException.
            case 0:
                WebViewProviderAdapter.f(this.callback, (Void) value);
                return;
            case 1:
                WebViewProviderAdapter.b(this.callback, (Throwable) value);
                return;
            case 2:
                WebViewProviderAdapter.d(this.callback, (Void) value);
                return;
            case 3:
                WebViewProviderAdapter.a(this.callback, (Throwable) value);
                return;
            case 4:
                WebViewProviderAdapter.c(this.callback, (Void) value);
                return;
            default:
                WebViewProviderAdapter.e(this.callback, (Throwable) value);
                return;
        }
    }
}
