/*
 * Supplies a power-law transfer function for a colour space. Kind 0 computes x^(1/gamma) and every
 * other kind computes x^gamma; both first clamp negative inputs to zero, so pow never sees a
 * negative base.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class GammaCurveFunction implements DoubleFunction {
    public final double gamma;
    public final byte kind;

    public GammaCurveFunction(byte kind, double gamma) {
        this.kind = kind;
        this.gamma = gamma;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        switch (this.kind) {
            case 0: {
                // Example with gamma 2.2: input 0.5 gives about 0.73 here and about 0.22 in the
                // other branch, while input -0.1 gives 0 in both.
                double curveVal = d < 0.0d ? 0.0d : d;
                double gamma = this.gamma;
                Rgb.Companion companion = Rgb.Companion;
                return Math.pow(curveVal, 1.0d / gamma);
            }
            default: {
                double curveVal = d < 0.0d ? 0.0d : d;
                double gamma = this.gamma;
                Rgb.Companion companion = Rgb.Companion;
                return Math.pow(curveVal, gamma);
            }
        }
    }
}
