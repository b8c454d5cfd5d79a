/*
 * Runs one of three actions on a captured WebView, chosen by a kind byte: kind 1 destroys it, kind
 * 0 passes it to one AppLovin helper, and any other kind passes it to a different AppLovin helper.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewRunnable implements Runnable {
    public final byte kind;
    public final WebView webView;

    public WebViewRunnable(WebView webView, byte kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.adview.a_2.H(this.webView);
                return;
            case 1:
                this.webView.destroy();
                return;
            default:
                com.applovin.impl.p8.f(this.webView);
                return;
        }
    }
}
