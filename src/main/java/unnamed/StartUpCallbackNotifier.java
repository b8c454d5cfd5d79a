/*
 * Runnable that delivers a stored WebView start-up result to its callback through one of two
 * static helpers: kind 0 uses WebViewCompat.f and any other byte uses
 * WebViewProviderFactoryAdapter.f.
 */
package unnamed;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;
import androidx.webkit.internal.WebViewProviderFactoryAdapter;

public final class StartUpCallbackNotifier implements Runnable {
    public final byte kind;
    public final WebViewCompat.WebViewStartUpCallback callback;
    public final WebViewStartUpResult result;

    public StartUpCallbackNotifier(WebViewCompat.WebViewStartUpCallback webViewStartUpCallback, WebViewStartUpResult webViewStartUpResult, byte kind) {
        this.kind = kind;
        this.callback = webViewStartUpCallback;
        this.result = webViewStartUpResult;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Both helpers receive the same callback and result pair captured at construction.
                WebViewCompat.f(this.callback, this.result);
                return;
            default:
                WebViewProviderFactoryAdapter.f(this.callback, this.result);
                return;
        }
    }
}
