/*
 * Hands each accepted value to a static helper along with the captured target, chosen by id. Ids 0
 * to 2 pass a Typeface to an AppCompat button, edit text or text view, and any other id passes a
 * j5 to an a_2.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.util.Consumer;

import com.applovin.impl.j5;
import com.applovin.impl.sdk.ad.a_2;

public final class ResultConsumer implements Consumer {
  public final byte id;
  public final Object target;

  /**
   * The target must be the type that the chosen id casts it to, or accept throws
   * ClassCastException.
   */
  public ResultConsumer(byte id, Object obj) {
    this.id = id;
    this.target = obj;
  }

  @Override // androidx.core.util.Consumer
  public final void accept(Object obj) {
    switch (this.id) {
      case 0:
        AppCompatButton.a((AppCompatButton) this.target, (Typeface) obj);
        return;
      case 1:
        AppCompatEditText.a((AppCompatEditText) this.target, (Typeface) obj);
        return;
      case 2:
        AppCompatTextView.a((AppCompatTextView) this.target, (Typeface) obj);
        return;
      default:
        a_2.L1((a_2) this.target, (j5) obj);
        return;
    }
  }
}
