/*
 * Renders one frame of a circular progress ring. The stored animation states give a sweep in
 * degrees and a canvas rotation. The canvas is rotated about its centre, and then
 * ProgressIndicatorKt.a is called twice with the same stroke: first with trackColor, then with
 * indicatorColor. The finally block undoes the canvas save, so the transform and draw size are
 * restored even if a call throws.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawLambda implements Function1 {
   /**
    * Its value is a fraction that invoke multiplies by 360 to get the indicator sweep in degrees,
    * so 0.25 gives 90.
    */
   public final InfiniteTransition.TransitionAnimationState rotationState;

   public final boolean isReversed;

   public final float startOffset;

   public final float gapSize;

   /**
    * Its value is added to progressState's value to give the canvas rotation in degrees.
    */
   public final InfiniteTransition.TransitionAnimationState sweepState;

   public final InfiniteTransition.TransitionAnimationState progressState;

   public final long trackColor;

   public final Stroke stroke;

   public final long indicatorColor;

   public CircularProgressDrawLambda(InfiniteTransition.TransitionAnimationState rotationState,
                                     int reversed, float startOffset, float gapSize,
                                     InfiniteTransition.TransitionAnimationState sweepState,
                                     InfiniteTransition.TransitionAnimationState progressState, long trackColor,
                                     Stroke stroke, long indicatorColor) {
      this.rotationState = rotationState;
      // Any nonzero int counts as true.
      this.isReversed = reversed != 0;
      this.startOffset = startOffset;
      this.gapSize = gapSize;
      this.sweepState = sweepState;
      this.progressState = progressState;
      this.trackColor = trackColor;
      this.stroke = stroke;
      this.indicatorColor = indicatorColor;
   }

   @Override
   public final Object invoke(Object drawScopeArg) {
      long trackColor = this.trackColor;
      Stroke stroke = this.stroke;
      long indicatorColor = this.indicatorColor;
      DrawScope drawScope = (DrawScope) drawScopeArg;
      float indicatorConstant = ProgressIndicatorKt.a;
      float rotation = ((Number) this.rotationState.getValue()).floatValue() * 360.0F;
      StrokeCap.Companion companion = StrokeCap.Companion;
      boolean reversed = this.isReversed;
      float offset = this.startOffset;
      // only when the height does not exceed the width
      if (reversed
            && !(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)))) {
         offset += gapSize;
         Dp.Companion dpCompanion = Dp.Companion;
      }
      // The gap is a length in dp. It is compared against a circumference also in dp, which is the
      // draw width converted to dp times pi.
      float gapLength = offset;
      float circumference = (float) (drawScope.toDp_u2uoSUM(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32))) * 3.141592653589793);
      // Converts the gap length to degrees. For example, a width of 100 dp is about 314.16 dp
      // around, so a 4 dp gap becomes 4 / 314.16 * 360, about 4.58 degrees.
      float gapSweep = gapLength / circumference * 360.0F;
      float gapSweepCopy = gapSweep;
      offset = ((Number) sweepState.getValue()).floatValue() + ((Number) this.progressState.getValue()).floatValue();
      long center = drawScope.getCenter_F1C5BW0();
      CanvasDrawScope$drawContext$1 drawContext = (CanvasDrawScope$drawContext$1) drawScope.getDrawContext();
      long previousSize = drawContext.getSize_NH_jbRc();
      drawContext.getCanvas().save();
      try {
         drawContext.a.rotate_Uv8p0NA(offset, center);
         // The gap at each end is capped at the sweep itself, so a sweep of 0 leaves no gap and a
         // 2 degree sweep leaves a 2 degree gap.
         float minSweep = Math.min(rotation, gapSweep);
         // The track starts one gap past the indicator's end and spans the rest of the circle less
         // two gaps. With sweep 90 and gap 4.58, it starts at 94.58 and spans 260.84 degrees.
         ProgressIndicatorKt.a(drawScope, minSweep + rotation, 360.0F - rotation - Math.min(
               rotation, gapSweepCopy) * 2.0F, trackColor, stroke);
         ProgressIndicatorKt.a(drawScope, 0.0F, rotation, indicatorColor, stroke);
      } finally {
         // Must pair with the save above, and it puts back the size that was read before the
         // rotation.
         MiscUtils.restoreCanvasSize(drawContext, previousSize);
      }
      return Unit.INSTANCE;
   }
}
