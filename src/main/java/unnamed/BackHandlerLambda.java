/*
 * Replays a back-handler composable with a captured enabled flag, callback and changed flags. A
 * byte kind, fixed at construction, decides which of three handler functions invoke calls. The
 * same onBack field is cast to a different function type depending on that kind.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerLambda implements Function2 {
   /**
    * 0 selects the androidx.activity BackHandler, 1 selects the material3 internal BackHandler,
    * and any other value selects PredictiveBackHandler.
    */
   public final byte kind;
   public final boolean enabled;
   public final Function onBack;
   public final int changedFlags;

   public BackHandlerLambda(boolean enabled, Function onBack, int changedFlags, byte kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.onBack = onBack;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // OR-ing 1 sets the low bit, which Compose uses to force the restarted call. For
            // example, a stored value of 4 becomes 5 before normalization.
            BackHandlerKt.BackHandler(this.enabled, (Function0)this.onBack, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 1:
            BackHandler_androidKt.BackHandler(this.enabled, (Function0)this.onBack, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         default:
            // For this branch onBack must be a Function2; a Function0 here fails with a
            // ClassCastException.
            PredictiveBackHandlerKt.PredictiveBackHandler(this.enabled, (Function2)this.onBack, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
      }
   }
}
