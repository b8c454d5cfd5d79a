/*
 * Wraps one bottom sheet drag handle call as a Kotlin Function2 that takes a Composer and an
 * Integer of changed flags. The constructor captures modifier, width, height, shape and color.
 * invoke replays BottomSheetDefaults.DragHandle with those captured values and the Composer it is
 * given.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragHandleContent implements Function2 {

    public final Modifier.Companion modifier;

    public final float width;

    public final float height;

    public final RoundedCornerShape shape;

    public final long color;

    public final BottomSheetDefaults defaults;

    public DragHandleContent(BottomSheetDefaults bottomSheetDefaults, Modifier.Companion companion, float width, float height, RoundedCornerShape roundedCornerShape, long color, int changed) {
        this.defaults = bottomSheetDefaults;
        this.modifier = companion;
        this.width = width;
        this.height = height;
        this.shape = roundedCornerShape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.INSTANCE;
        // The flags passed on are not taken from the invoke argument; updateChangedFlags is
        // applied to the fixed value 196609.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(196609);
        // color is the packed long form of a Compose Color, and width and height are passed as
        // floats in the order DragHandle takes them.
        this.defaults.DragHandle_lgZ2HuY(this.modifier, this.width, this.height, this.shape, this.color, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
