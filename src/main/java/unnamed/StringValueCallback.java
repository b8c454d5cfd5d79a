/*
 * Casts each received value to String, throwing ClassCastException otherwise, and passes it to
 * WeiCpt.w.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.mbridge.msdk.config.component.wei.WeiCpt;

public final class StringValueCallback implements ValueCallback {
  @Override
  public final void onReceiveValue(Object value) {
    WeiCpt.w((String) value);
  }
}
