/*
 * Runnable that acts on the stored WebView by classId: 0 passes it to a_2.H, 1 destroys it, and
 * any other value passes it to p8.f.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewTask implements Runnable {
    public final byte classId;
    public final WebView webView;

    public WebViewTask(WebView webView, byte classId) {
        this.classId = classId;
        this.webView = webView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte i = this.classId;
        WebView webView = this.webView;
        switch (i) {
            case 0:
                com.applovin.impl.adview.a_2.H(webView);
                return;
            case 1:
                // WebView calls must run on the thread that owns the view, so this Runnable has to
                // be posted to that thread.
                webView.destroy();
                return;
            default:
                com.applovin.impl.p8.f(webView);
                return;
        }
    }
}
