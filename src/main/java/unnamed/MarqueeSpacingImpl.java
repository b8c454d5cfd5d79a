/*
 * Implements MarqueeSpacing with one stored float. calculateSpacing delegates to BasicMarqueeKt.a
 * when variant is 0 and to MarqueeSpacing.Companion.a otherwise, passing the float, density and
 * both widths unchanged.
 */
package unnamed;

import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;

public final class MarqueeSpacingImpl implements MarqueeSpacing {
    public final byte variant;
    public final float spacing;

    /**
     * The caller sets variant directly; every non-zero value behaves the same as 1.
     */
    public MarqueeSpacingImpl(byte variant, float value) {
        this.variant = variant;
        this.spacing = value;
    }

    @Override // androidx.compose.foundation.MarqueeSpacing
    public final int calculateSpacing(Density density, int contentWidth, int containerWidth) {
        switch (this.variant) {
            case 0:
                return BasicMarqueeKt.a(this.spacing, density, contentWidth, containerWidth);
            default:
                return MarqueeSpacing.Companion.a(this.spacing, density, contentWidth, containerWidth);
        }
    }
}
