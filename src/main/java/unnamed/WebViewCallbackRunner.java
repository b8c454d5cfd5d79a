/*
 * Packages a call into the help center web view interface as a Runnable. Running it passes the
 * stored interface and parameter map to one of two static helpers on that interface, chosen by the
 * kind byte.
 */
package unnamed;

import io.intercom.android.sdk.helpcenter.webview.HelpCenterWebViewInterface;

import java.util.Map;

public final class WebViewCallbackRunner implements Runnable {
    public final byte kind;
    public final HelpCenterWebViewInterface webViewInterface;
    public final Map params;

    public WebViewCallbackRunner(HelpCenterWebViewInterface helpCenterWebViewInterface, Map map, byte b) {
        this.kind = b;
        this.webViewInterface = helpCenterWebViewInterface;
        this.params = map;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Map map = this.params;
        HelpCenterWebViewInterface helpCenterWebViewInterface = this.webViewInterface;
        // Kind 0 picks helper b, and every other value picks helper a. The map reference is stored
        // as given, so any changes the creator makes before run executes reach the helper.
        switch (b) {
            case 0:
                HelpCenterWebViewInterface.b(helpCenterWebViewInterface, map);
                return;
            default:
                HelpCenterWebViewInterface.a(helpCenterWebViewInterface, map);
                return;
        }
    }
}
