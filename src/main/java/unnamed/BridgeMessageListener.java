/*
 * Routes messages that a WebView page posts through androidx.webkit to a WebViewBridgeInterface.
 * The id byte, fixed at construction, decides whether each onPostMessage call goes to the bridge's
 * invocation handler or its callback handler. All five message arguments are passed on unchanged.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

public final class BridgeMessageListener implements WebViewCompat.WebMessageListener {
   public final byte id;
   public final WebViewBridgeInterface bridge;

   public BridgeMessageListener(WebViewBridgeInterface bridge, byte id) {
      this.id = id;
      this.bridge = bridge;
   }

   @Override
   public final void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
      // A JSONException from the bridge is rethrown unchecked and propagates to the caller.
      try {
         // Only id 0 selects invocation handling. Every other byte value, negative ones included,
         // reaches the callback handler.
         switch (this.id) {
            case 0:
               this.bridge.onHandleInvocation(view, message, sourceOrigin, isMainFrame, replyProxy);
               break;
            default:
               this.bridge.onHandleCallback(view, message, sourceOrigin, isMainFrame, replyProxy);
         }
      } catch (Exception e) {
         // A RuntimeException is rethrown as it is, so its type reaches the caller. A checked
         // exception is wrapped, because onPostMessage declares no checked exceptions.
         throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
      }

   }
}
