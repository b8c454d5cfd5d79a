/*
 * Casts each received value to String and hands it to the static WeiCpt.w.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.mbridge.msdk.config.component.wei.WeiCpt;

public final class WeiResultCallback implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        WeiCpt.w((String) obj);
    }
}
