/*
 * WebView start-up callback that forwards a successful result, together with the wrapped callback,
 * to WebViewCompat.e for kind 0 or WebViewProviderFactoryAdapter.e for every other kind.
 */
package unnamed;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;
import androidx.webkit.internal.WebViewProviderFactoryAdapter;

public final class StartUpCallbackForwarder implements WebViewCompat.WebViewStartUpCallback {
    public final byte kind;
    public final WebViewCompat.WebViewStartUpCallback callback;

    public StartUpCallbackForwarder(WebViewCompat.WebViewStartUpCallback callback, byte kind) {
        this.kind = (byte) kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(WebViewStartUpResult result) {
        switch (this.kind) {
            case (byte) 0:
                WebViewCompat.e(this.callback, result);
                return;
            default:
                WebViewProviderFactoryAdapter.e(this.callback, result);
                return;
        }
    }
}
