/*
 * Holds a Density and a kind code as a one-argument function. Its invoke picks one of three
 * density-based results: a fixed negative pixel offset, a converted font variation setting, or a
 * float handed to SwipeToDismissBoxDefaults.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxDefaults;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.PlatformFontVariationSettings_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

public final class DensityConverter implements Function1 {
    public final Density density;
    public final byte kind;

    public DensityConverter(Density density, byte kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Density density = this.density;
        switch (kind) {
            case 0:
                ((Integer) obj).intValue();
                // Rounds 40 dp to whole pixels and negates it, so at density 2.0 the result is -80
                // whatever integer was passed.
                return -density.roundToPx_0680j_4(Dp.constructor_impl(40.0F));
            case 1:
                return PlatformFontVariationSettings_androidKt.a(density, (FontVariation.Setting) obj);
            // Every kind other than 0 and 1 lands here, and the argument must then be a Float.
            default:
                return SwipeToDismissBoxDefaults.a(density, (Float) obj);
        }
    }
}
