/*
 * Wraps one of two static HelpCenterWebViewInterface calls in a Runnable, with the web view
 * interface and a parameter map captured at construction. Kind 0 runs b and any other value runs
 * a, each receiving the same interface and map.
 */
package unnamed;

import io.intercom.android.sdk.helpcenter.webview.HelpCenterWebViewInterface;

import java.util.Map;

public final class HelpCenterWebViewRunnable implements Runnable {
    public final byte kind;
    public final Map params;
    public final HelpCenterWebViewInterface webView;

    public HelpCenterWebViewRunnable(HelpCenterWebViewInterface webView, Map params, byte kind) {
        this.kind = kind;
        this.webView = webView;
        this.params = params;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                HelpCenterWebViewInterface.b(this.webView, this.params);
                return;
            default:
                HelpCenterWebViewInterface.a(this.webView, this.params);
                return;
        }
    }
}
