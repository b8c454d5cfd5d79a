/*
 * Packages a render-process callback as a Runnable, so that it can be posted to an executor and
 * run later. The client, WebView and render process are captured at construction, and run passes
 * all three to a static WebViewRenderProcessClientAdapter method. Kind 0 calls b and any other
 * kind calls a.
 */
package unnamed;

import android.webkit.WebView;

import androidx.webkit.WebViewRenderProcessClient;
import androidx.webkit.internal.WebViewRenderProcessClientAdapter;
import androidx.webkit.internal.WebViewRenderProcessImpl;

public final class WebViewRenderRunnable implements Runnable {

    /**
     * Callback receiver passed first to the adapter method.
     */
    public final WebViewRenderProcessClient client;
    public final WebView webView;
    /**
     * Render-process wrapper passed as the third argument, after the WebView.
     */
    public final WebViewRenderProcessImpl renderProcess;
    public final byte kind;

    public WebViewRenderRunnable(WebViewRenderProcessClient webViewRenderProcessClient, WebView webView, WebViewRenderProcessImpl webViewRenderProcessImpl, byte b) {
        this.kind = b;
        this.client = webViewRenderProcessClient;
        this.webView = webView;
        this.renderProcess = webViewRenderProcessImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WebViewRenderProcessClient webViewRenderProcessClient;
        WebView webView;
        WebViewRenderProcessImpl webViewRenderProcessImpl;
        // Both branches pass the same three values in the same order and differ only in which
        // adapter method they call.
        switch (kind) {
            case 0:
                webViewRenderProcessClient = client;
                webView = this.webView;
                webViewRenderProcessImpl = renderProcess;
                WebViewRenderProcessClientAdapter.b(webViewRenderProcessClient, webView, webViewRenderProcessImpl);
                return;
            default:
                webViewRenderProcessClient = client;
                webView = this.webView;
                webViewRenderProcessImpl = renderProcess;
                WebViewRenderProcessClientAdapter.a(webViewRenderProcessClient, webView, webViewRenderProcessImpl);
                return;
        }
    }
}
