/*
 * Static wrappers over platform rendering, view, window and insets calls that each take their
 * target as an argument. Every call used here exists only from API 29, so callers must check
 * Build.VERSION.SDK_INT before using any of them.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public abstract class PlatformViewHelper {
   /**
    * The label only names the node for debugging tools and does not change how it draws.
    */
   public static RenderNode createOverscrollRenderNode() {
      return new RenderNode("AndroidEdgeEffectOverscrollEffect");
   }

   public static void setViewTransitionVisibility(int visibility, View view) {
      view.setTransitionVisibility(visibility);
   }

   /**
    * The node is always anchored at the origin, so a 200 by 100 request gives bounds left 0, top
    * 0, right 200, bottom 100.
    */
   public static void setRenderNodeSize(RenderNode renderNode, int width, int height) {
      renderNode.setPosition(0, 0, width, height);
   }

   /**
    * Passing false stops the system from adding its contrast scrim behind a translucent navigation
    * bar.
    */
   public static void disableNavigationBarContrast(Window window) {
      window.setNavigationBarContrastEnforced(false);
   }

   public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemWindowInsets(insets);
   }

   public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setStableInsets(insets);
   }

   public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemGestureInsets(insets);
   }
}
