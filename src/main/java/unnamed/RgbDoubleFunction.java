/*
 * A DoubleFunction that returns the result of one of two Rgb static functions, Rgb.c for variant 0
 * and Rgb.i otherwise, for the input x.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbDoubleFunction implements DoubleFunction {
    public final byte variant;
    /**
     * Set at construction and passed as the first argument on every call, with x as the second.
     */
    public final double parameter;

    public RgbDoubleFunction(byte variant, double parameter) {
        this.variant = variant;
        this.parameter = parameter;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double x) {
        switch (this.variant) {
            case 0:
                return Rgb.c(this.parameter, x);
            default:
                return Rgb.i(this.parameter, x);
        }
    }
}
