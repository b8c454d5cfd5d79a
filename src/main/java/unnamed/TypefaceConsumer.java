/*
 * Consumer that applies each value it receives to a stored target, with kind choosing among a
 * button, an edit text, a text view and an AppLovin ad object. The three views take a Typeface and
 * the ad object takes a j5. Both the target and the value are cast per kind, so a mismatch throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.util.Consumer;

public final class TypefaceConsumer implements Consumer {
    public final Object target;
    public final byte kind;

    public TypefaceConsumer(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AppCompatButton.a((AppCompatButton) this.target, (Typeface) obj);
                return;
            case 1:
                AppCompatEditText.a((AppCompatEditText) this.target, (Typeface) obj);
                return;
            case 2:
                AppCompatTextView.f((AppCompatTextView) this.target, (Typeface) obj);
                return;
            // Kinds 3 and above expect a j5 value rather than a Typeface.
            default:
                com.applovin.impl.sdk.ad.a_2.L1((com.applovin.impl.sdk.ad.a_2) this.target, (com.applovin.impl.j5) obj);
                return;
        }
    }
}
