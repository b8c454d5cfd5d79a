/*
 * Evaluates a transfer curve on its double input as a DoubleFunction over one TransferParameters
 * set, with kind choosing the curve. Kinds 0 and 1 call the HLG and ST 2048 EOTF routines of
 * ColorSpaces, and 2 and 3 call ColorSpaceKt.response. Kinds 4 to 7 mirror them with the OETF
 * routines and rcpResponse. The coefficients are read through their getters on every call.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunctionAdapter implements DoubleFunction {
    public final byte kind;
    public final TransferParameters parameters;

    public TransferFunctionAdapter(TransferParameters transferParameters, byte kind) {
        this.kind = kind;
        this.parameters = transferParameters;
    }

    @Override
    public final double invoke(double d) {
        switch (this.kind) {
            case 0: {
                return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics(this.parameters, d);
            }
            case 1: {
                return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(this.parameters, d);
            }
            case 2: {
                // The five-coefficient form passes a, b, c, d and gamma. Case 3 also passes e and
                // f.
                return ColorSpaceKt.response(d, this.parameters.getA(), this.parameters.getB(), this.parameters.getC(), this.parameters.getD(), this.parameters.getGamma());
            }
            case 3: {
                return ColorSpaceKt.response(d, this.parameters.getA(), this.parameters.getB(), this.parameters.getC(), this.parameters.getD(), this.parameters.getE(), this.parameters.getF(), this.parameters.getGamma());
            }
            case 4: {
                return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(this.parameters, d);
            }
            case 5: {
                return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(this.parameters, d);
            }
            case 6: {
                // Uses the same coefficient sets as cases 2 and 3, fed to rcpResponse instead.
                return ColorSpaceKt.rcpResponse(d, this.parameters.getA(), this.parameters.getB(), this.parameters.getC(), this.parameters.getD(), this.parameters.getGamma());
            }
            // Kind 7 and any larger value land here.
            default: {
                return ColorSpaceKt.rcpResponse(d, this.parameters.getA(), this.parameters.getB(), this.parameters.getC(), this.parameters.getD(), this.parameters.getE(), this.parameters.getF(), this.parameters.getGamma());
            }
        }
    }
}
