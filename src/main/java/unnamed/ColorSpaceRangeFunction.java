/*
 * DoubleFunction over an Rgb colour space in which kind decides where clamping happens. Kind 0
 * applies rgb.k and clamps its result with coerceIn between rgb.e and rgb.f, while any other kind
 * clamps the input first and then applies rgb.n.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.ranges.RangesKt;

public final class ColorSpaceRangeFunction implements DoubleFunction {
    public final Rgb rgb;
    public final byte kind;

    public ColorSpaceRangeFunction(Rgb rgb, byte b) {
        this.kind = b;
        this.rgb = rgb;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        switch (this.kind) {
            case 0:
                return RangesKt.coerceIn(this.rgb.k.invoke(d), this.rgb.e, this.rgb.f);
            default:
                return this.rgb.n.invoke(RangesKt.coerceIn(d, this.rgb.e, this.rgb.f));
        }
    }
}
