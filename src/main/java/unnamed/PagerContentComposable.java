/*
 * Captures every argument of a pager composable call so that the call can be replayed later given
 * only a Composer and an Integer of change flags, which is the shape Compose uses for
 * recomposition blocks. Nothing is computed here. invoke forwards the stored fields in their
 * original order, followed by the two new arguments, to PagerKt.i when classId is 0 and to
 * PagerKt.f otherwise.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerContentComposable implements Function2 {
   public final byte classId;
   public final PagerState pagerState;
   public final Modifier modifier;
   public final PaddingValues contentPadding;
   public final PageSize pageSize;
   /**
    * Passed through as given; no range check is done here.
    */
   public final int beyondViewportPageCount;
   public final float pageSpacing;
   /**
    * Typed as Object because it holds an Alignment.Horizontal for id 0 and an Alignment.Vertical
    * otherwise; pairing it with the wrong id makes the cast in invoke throw ClassCastException.
    */
   public final Object alignment;
   public final TargetedFlingBehavior flingBehavior;
   public final boolean userScrollEnabled;
   public final boolean reverseLayout;
   public final Function1 keyProvider;
   public final NestedScrollConnection nestedScrollConnection;
   public final SnapPosition snapPosition;
   public final OverscrollEffect overscrollEffect;
   public final Function4 pageContent;
   /**
    * changed, changed1 and changed2 are the int flag masks from the original call; they are passed
    * back unchanged on every replay and are never altered here.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;

   /**
    * classId is the last parameter but is not forwarded to PagerKt; it only picks the target.
    */
   public PagerContentComposable(PagerState pagerState, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Object alignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 keyProvider, NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, Function4 pageContent, int changed, int changed1, int changed2, byte classId) {
      this.classId = classId;
      this.pagerState = pagerState;
      this.modifier = modifier;
      this.contentPadding = contentPadding;
      this.pageSize = pageSize;
      this.beyondViewportPageCount = beyondViewportPageCount;
      this.pageSpacing = pageSpacing;
      this.alignment = alignment;
      this.flingBehavior = flingBehavior;
      this.userScrollEnabled = userScrollEnabled;
      this.reverseLayout = reverseLayout;
      this.keyProvider = keyProvider;
      this.nestedScrollConnection = nestedScrollConnection;
      this.snapPosition = snapPosition;
      this.overscrollEffect = overscrollEffect;
      this.pageContent = pageContent;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   /**
    * The second argument must be a boxed Integer or the cast fails; each call re-enters the pager
    * composable with the same captured values.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.classId) {
         case 0:
            return PagerKt.i(this.pagerState, this.modifier, this.contentPadding, this.pageSize, this.beyondViewportPageCount, this.pageSpacing, (Alignment.Horizontal)this.alignment, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.keyProvider, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, this.pageContent, this.changed, this.changed1, this.changed2, (Composer)composer, (Integer)changed);
         default:
            return PagerKt.f(this.pagerState, this.modifier, this.contentPadding, this.pageSize, this.beyondViewportPageCount, this.pageSpacing, (Alignment.Vertical)this.alignment, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.keyProvider, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, this.pageContent, this.changed, this.changed1, this.changed2, (Composer)composer, (Integer)changed);
      }
   }
}
