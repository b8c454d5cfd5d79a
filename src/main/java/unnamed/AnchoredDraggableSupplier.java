/*
 * Supplies values derived from one AnchoredDraggableState, and the byte tag fixed at construction
 * chooses which value invoke() computes. Tags 0 and 1 return a state value, or a fallback built
 * from the stored float and the anchors when that value is null. Tag 2 returns a progress fraction
 * between two anchor positions, tag 3 returns the anchors, and any other tag returns the anchors
 * paired with another state value. No field caches a result, so each call reads the state afresh.
 */
package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.DraggableAnchors;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableSupplier implements Function0 {
    public final byte tag;
    public final AnchoredDraggableState state;

    public AnchoredDraggableSupplier(final AnchoredDraggableState state, final byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                Object value3 = this.state.m.getValue();
                // A non-null value is returned as is. Only null leads to the fallback, and the
                // float is used only when it is not NaN.
                if (value3 == null) {
                    final float floatValue = this.state.j.getFloatValue();
                    if (!Float.isNaN(floatValue)) {
                        final AnchoredDraggableState draggableState = this.state;
                        value3 = draggableState.a(floatValue, 0.0f, draggableState.g.getValue());
                    }
                    else {
                        value3 = this.state.g.getValue();
                    }
                }
                return value3;
            }
            case 1: {
                Object value4 = this.state.m.getValue();
                if (value4 == null) {
                    final float floatValue2 = this.state.j.getFloatValue();
                    if (!Float.isNaN(floatValue2)) {
                        final Object value5 = this.state.g.getValue();
                        final DraggableAnchors anchors = this.state.getAnchors();
                        final float positionOf = anchors.positionOf(value5);
                        // Returns the current value when the float already sits on its anchor, or
                        // when that value has no position in the anchors (NaN).
                        if (positionOf == floatValue2 || Float.isNaN(positionOf)) {
                            return value5;
                        }
                        // falls back to the current value when no closer anchor exists
                        if (positionOf < floatValue2) {
                            // The current anchor lies below the float, so the search runs with
                            // true; e.g. an anchor at 0 and a float of 40 give closestAnchor(40,
                            // true).
                            final Object closest = anchors.closestAnchor(floatValue2, true);
                            return closest != null ? closest : value5;
                        }
                        // Here the anchor lies above the float, e.g. an anchor at 100 and a float
                        // of 40, so the search runs with false.
                        final Object closest = anchors.closestAnchor(floatValue2, false);
                        return closest != null ? closest : value5;
                    }
                    else {
                        value4 = this.state.g.getValue();
                    }
                }
                return value4;
            }
            case 2: {
                final int ignored = AnchoredDraggableState.p;
                final float positionOf2 = this.state.getAnchors().positionOf(this.state.g.getValue());
                final float n = this.state.getAnchors().positionOf(this.state.i.getValue()) - positionOf2;
                final float abs = Math.abs(n);
                // progress between the two anchors, clamped to [0, 1]
                float n2 = 1.0f;
                // A tiny or NaN distance skips the division and yields 1.0. With positions 0 and
                // 100, an offset of 25 gives 0.25, an offset of -10 gives 0.0 and an offset of 100
                // gives 1.0.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    // Dividing by the signed distance keeps the fraction right when the second
                    // anchor lies below the first: positions 100 and 0 with an offset of 75 give
                    // (75-100)/-100 = 0.25.
                    final float n3 = (this.state.requireOffset() - positionOf2) / n;
                    if (n3 < 1.0E-6f) {
                        return 0.0f;
                    }
                    if (!(n3 > 0.999999f)) {
                        n2 = n3;
                    }
                }
                return n2;
            }
            case 3: {
                return this.state.getAnchors();
            }
            default: {
                // Any tag above 3 ends here and returns a kotlin Pair of the anchors and another
                // state value.
                return TuplesKt.to(this.state.getAnchors(), this.state.h.getValue());
            }
        }
    }
}
