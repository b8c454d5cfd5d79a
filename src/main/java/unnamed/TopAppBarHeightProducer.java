/*
 * Supplies one float on demand from a stored scope: the top app bar height offset for the
 * single-row or two-row override scopes, or the distance fraction of a PullToRefreshState. The
 * variant byte decides how the scope is cast, so the two must agree.
 */
package unnamed;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class TopAppBarHeightProducer implements FloatProducer {
   public final byte variant;
   public final Object scope;

   public TopAppBarHeightProducer(byte variant, Object scope) {
      this.variant = variant;
      this.scope = scope;
   }

   public float invoke() {
      byte variant = this.variant;
      // Both app bar branches return this 0 when the scroll behavior or its state is null, so an
      // app bar without scroll behavior reports no offset.
      float offset = 0.0F;
      Object target = this.scope;
      switch(variant) {
      case 0: {
         SingleRowTopAppBarOverrideScope singleRowScope = (SingleRowTopAppBarOverrideScope)target;
         DefaultSingleRowTopAppBarOverride override = DefaultSingleRowTopAppBarOverride.INSTANCE;
         TopAppBarScrollBehavior behavior = singleRowScope.l;
         if(behavior != null) {
            TopAppBarState state = behavior.getState();
            if(state != null) {
               offset = state.getHeightOffset();
            }
         }

         return offset;
      }
      case 1: {
         // Follows the single-row path, but reads the scroll behavior from the two-row scope.
         TwoRowsTopAppBarOverrideScope twoRowsScope = (TwoRowsTopAppBarOverrideScope)target;
         DefaultTwoRowsTopAppBarOverride override = DefaultTwoRowsTopAppBarOverride.INSTANCE;
         TopAppBarScrollBehavior behavior = twoRowsScope.r;
         if(behavior != null) {
            TopAppBarState state = behavior.getState();
            if(state != null) {
               offset = state.getHeightOffset();
            }
         }

         return offset;
      }
      default:
         // Any variant other than 0 or 1 casts the scope to PullToRefreshState and returns its
         // distance fraction, with no null check.
         return ((PullToRefreshState)target).getDistanceFraction();
      }
   }
}
