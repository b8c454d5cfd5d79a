/*
 * Bridges Android's Layout.TextInclusionStrategy to a SegmentPredicate. Each isSegmentInside call
 * forwards both rectangles to the predicate's invoke and unboxes the result. The predicate must
 * return a non-null Boolean; null or any other type throws when cast or unboxed.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.android.AndroidLayoutApi34;

public final class TextInclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final SegmentPredicate predicate;

    public TextInclusionStrategyAdapter(SegmentPredicate predicate) {
        this.predicate = predicate;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        SegmentPredicate segmentPredicate = this.predicate;
        AndroidLayoutApi34 androidLayoutApi34 = AndroidLayoutApi34.INSTANCE;
        return ((Boolean) segmentPredicate.invoke(rectF, rectF2)).booleanValue();
    }
}
