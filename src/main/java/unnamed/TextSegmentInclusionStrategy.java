/*
 * Implements the platform's Layout.TextInclusionStrategy by handing each segment test to a
 * two-argument function.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.android.AndroidLayoutApi34;

public final class TextSegmentInclusionStrategy implements Layout.TextInclusionStrategy {
    public final CompletionScope function;

    public TextSegmentInclusionStrategy(CompletionScope function) {
        this.function = function;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        AndroidLayoutApi34 api = AndroidLayoutApi34.INSTANCE;
        // Passes the segment and area rectangles in the order received and unboxes the result. The
        // function must return a Boolean, because unboxing null throws NullPointerException.
        return ((Boolean) this.function.invoke(rectF, rectF2)).booleanValue();
    }
}
