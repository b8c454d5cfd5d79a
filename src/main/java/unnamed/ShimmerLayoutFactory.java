/*
 * Builds, for a given Context, a shimmer layout filled with loading content, acting as a factory
 * that turns a Context into a View.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import io.intercom.android.sdk.survey.ui.components.LoadingComponentKt;
import io.intercom.android.sdk.views.IntercomShimmerLayout;

import kotlin.jvm.functions.Function1;

public final class ShimmerLayoutFactory implements Function1 {
   public final boolean animated;
   public final long durationMillis;
   public final int style;

   public ShimmerLayoutFactory(int style, boolean animated, long durationMillis) {
      this.animated = animated;
      this.durationMillis = durationMillis;
      this.style = style;
   }

   @Override
   public final Object invoke(Object obj) {
      Context context = (Context)obj;
      IntercomShimmerLayout layout = new IntercomShimmerLayout(context, this.animated);
      // -1 is MATCH_PARENT, so the layout fills its parent in both directions.
      layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
      layout.setClickable(true);
      layout.setFocusable(true);
      // The captured style and duration configure the child loading content; animated goes only to
      // the shimmer layout.
      layout.addView(LoadingComponentKt.buildLoadingContent_bw27NRU(context, this.style, this.durationMillis));
      return layout;
   }
}
