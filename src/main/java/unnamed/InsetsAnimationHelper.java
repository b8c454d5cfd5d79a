/*
 * Static helpers that build WindowInsetsAnimation objects and their Bounds from plain arguments.
 * Both classes exist only on API 30 and later, so callers must check the platform level first.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationHelper {
   public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
      // typeMask is a WindowInsets.Type bit mask and durationMillis a length in milliseconds. Both
      // go to the platform constructor unchanged.
      return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   // Intentionally empty.
   public static void initialize() {
   }
}
