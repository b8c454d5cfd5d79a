/*
 * Implements a no-argument callback that first hides something and then confirms. It sets the
 * captured state to false before running onConfirm.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
   public final byte kind;
   public final Function0 onConfirm;
   public final MutableState visibleState;

   public DismissCallback(Function0 onConfirm, MutableState visibleState, byte kind) {
      this.kind = kind;
      this.onConfirm = onConfirm;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      // Both branches do the same thing, so every kind value behaves identically. The state is
      // cleared first, so it is already false even if onConfirm throws.
      switch (this.kind) {
         case 0:
            this.visibleState.setValue(false);
            this.onConfirm.invoke();
            return Unit.INSTANCE;
         default:
            this.visibleState.setValue(false);
            this.onConfirm.invoke();
            return Unit.INSTANCE;
      }
   }
}
