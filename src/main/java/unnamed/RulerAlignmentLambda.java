/*
 * Serves as the placement block of a Compose layout: when invoked with a Placeable.PlacementScope
 * it hands the captured rulers, width, height and measurable to one of two RulerAlignmentKt
 * helpers picked by a kind byte, and returns that helper's result.
 */
package unnamed;

import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RectRulers;

import kotlin.jvm.functions.Function1;

public final class RulerAlignmentLambda implements Function1 {
    public final byte kind;
    public final RectRulers rulers;
    /**
     * Width and height are fixed at construction, so a new instance is needed whenever they
     * change.
     */
    public final int width;
    public final int height;
    public final Measurable measurable;

    public RulerAlignmentLambda(RectRulers rectRulers, int width, int height, Measurable measurable, byte kind) {
        this.kind = kind;
        this.rulers = rectRulers;
        this.width = width;
        this.height = height;
        this.measurable = measurable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 uses RulerAlignmentKt.c; any other kind, negatives included, uses
        // RulerAlignmentKt.b.
        switch (this.kind) {
            case 0:
                Measurable measurable = this.measurable;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return RulerAlignmentKt.c(this.rulers, this.width, this.height, measurable, placementScope);
            default:
                Measurable measurable2 = this.measurable;
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                return RulerAlignmentKt.b(this.rulers, this.width, this.height, measurable2, placementScope2);
        }
    }
}
