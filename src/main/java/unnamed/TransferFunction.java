/*
 * Evaluates a colour transfer curve for one input, using the parameter set and kind chosen at
 * construction. Kinds 0, 1, 4 and 5 delegate to ColorSpaces. Kinds 2 and 3 evaluate a piecewise
 * power curve directly, and kind 6 and the default solve those same curves for x. The fields a,
 * b_3, c, d and e mean the same thing in every inline case.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunction implements DoubleFunction {
   public final TransferParameters parameters;

   public final byte kind;

   public TransferFunction(TransferParameters parameters, byte kind) {
      this.kind = kind;
      this.parameters = parameters;
   }

   @Override
   public double invoke(double x) {
      byte kind = this.kind;
      TransferParameters parameters = this.parameters;
      switch (kind) {
         case 0:
            ColorSpaces.INSTANCE.getClass();
            return ColorSpaces.transferHlgEotf$ui_graphics(parameters, x);
         case 1:
            ColorSpaces.INSTANCE.getClass();
            return ColorSpaces.transferSt2048Eotf$ui_graphics(parameters, x);
         case 2: {
            double scale = parameters.b_3;
            double offset = parameters.c;
            double slope = parameters.d;
            double threshold = parameters.e;
            // For example, with a = 2.4, b_3 ≈ 0.9479, c ≈ 0.0521 and e = 0.04045, an input of 0.5
            // gives 0.5261^2.4 ≈ 0.2141. An input of 0.02 takes the linear branch.
            double gamma = parameters.a;
            return x >= threshold ? Math.pow((scale * x) + offset, gamma) : x * slope;
         }
         case 3: {
            double scale = parameters.b_3;
            double offset = parameters.c;
            double slope = parameters.d;
            double threshold = parameters.e;
            double powerOffset = parameters.f;
            double linearOffset = parameters.g;
            double gamma = parameters.a;
            // Same curve as kind 2, except that f is added to the power branch and g to the linear
            // branch.
            return x >= threshold ? Math.pow((scale * x) + offset, gamma) + powerOffset : (x * slope) + linearOffset;
         }
         case 4:
            ColorSpaces.INSTANCE.getClass();
            return ColorSpaces.transferHlgOetf$ui_graphics(parameters, x);
         case 5:
            ColorSpaces.INSTANCE.getClass();
            return ColorSpaces.transferSt2048Oetf$ui_graphics(parameters, x);
         case 6: {
            double scale = parameters.b_3;
            double offset = parameters.c;
            double slope = parameters.d;
            double threshold = parameters.e;
            double gamma = parameters.a;
            // Inverts kind 2. The threshold d * e is the linear branch's output at e. For example,
            // 0.2141^(1/2.4) ≈ 0.5261, and (0.5261 - 0.0521) / 0.9479 ≈ 0.5.
            return x >= (threshold * slope) ? (Math.pow(x, 1.0d / gamma) - offset) / scale : x / slope;
         }
         default: {
            double scale = parameters.b_3;
            double offset = parameters.c;
            double slope = parameters.d;
            double threshold = parameters.e;
            double powerOffset = parameters.f;
            double linearOffset = parameters.g;
            double gamma = parameters.a;
            // Solves kind 3 for x by removing f or g before undoing the power or the slope.
            return x >= (slope * threshold) ? (Math.pow(x - powerOffset, 1.0d / gamma) - offset) / scale : (x - linearOffset) / slope;
         }
      }
   }
}
