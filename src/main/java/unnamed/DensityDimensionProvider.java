/*
 * Produces a pixel distance for a Compose component each time invoke runs. The kind byte picks the
 * formula, the stored Density is its input, and the result comes back boxed as a Float.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class DensityDimensionProvider implements Function0 {
    public final byte kind;
    public final Density density;

    public DensityDimensionProvider(Density density, byte b) {
        this.kind = b;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Density density = this.density;
        switch (b) {
            case 0:
                return Float.valueOf(AnchoredDraggableKt.d(density));
            case 1:
                // Converts a fixed 400 dp to pixels. At a density of 2.0 this yields 800.0f.
                return Float.valueOf(density.toPx_0680j_4(Dp.constructor_impl(400.0f)));
            case 2:
                return Float.valueOf(SheetState.f(density));
            case 3:
                return Float.valueOf(SheetState.d(density));
            case 4:
                return Float.valueOf(SheetState.Companion.b(density));
            case 5:
                return Float.valueOf(SheetState.Companion.d(density));
            // Every kind from 6 upward, and any negative value, lands here.
            default:
                return Float.valueOf(SwipeToDismissBoxState.b(density));
        }
    }
}
