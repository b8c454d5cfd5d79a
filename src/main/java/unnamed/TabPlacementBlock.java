/*
 * Placement block for a tab's text and icon. Invoked with a Placeable.PlacementScope, it chooses a
 * TabKt placement helper according to which of the two placeables is non-null, passing the stored
 * sizes and offsets, and returns Unit.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabPlacementBlock implements Function1 {
    public final MeasureScope measureScope;
    public final int height;
    public final Integer iconY;
    public final Placeable iconPlaceable;
    public final int tabWidth;
    public final Placeable textPlaceable;
    public final Integer textY;

    public TabPlacementBlock(Placeable textPlaceable, Placeable iconPlaceable, MeasureScope measureScope, int tabWidth, int height, Integer textY, Integer iconY) {
        this.textPlaceable = textPlaceable;
        this.iconPlaceable = iconPlaceable;
        this.measureScope = measureScope;
        this.tabWidth = tabWidth;
        this.height = height;
        this.textY = textY;
        this.iconY = iconY;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable text = this.textPlaceable;
        Placeable icon = this.iconPlaceable;
        int tabHeight = this.height;
        // When both placeables are present, textY and iconY must also be set. Their getClass calls
        // throw NullPointerException on a null before anything is placed.
        if (text != null) {
            if (icon != null) {
                Integer textYBoxed = this.textY;
                textYBoxed.getClass();
                int textYValue = textYBoxed;
                Integer iconYBoxed = this.iconY;
                iconYBoxed.getClass();
                TabKt.placeTextAndIcon(placementScope, this.measureScope, text, icon, this.tabWidth, tabHeight, textYValue, iconYBoxed);
            } else {
                // A lone text or a lone icon goes through the same helper with the tab height. The
                // stored width and Y values are ignored in that case.
                TabKt.placeTextOrIcon(placementScope, text, tabHeight);
            }
        } else if (icon != null) {
            TabKt.placeTextOrIcon(placementScope, icon, tabHeight);
        }
        // When both placeables are null, nothing is placed and only Unit is returned.
        return Unit.INSTANCE;
    }
}
