/*
 * Reads the current value of a Compose State. Kind 0 returns it as an Offset; any other kind
 * unboxes it as a Number and returns a float, boxed again as a Float.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function0;

public final class StateValueLambda implements Function0 {
   public final State state;

   public final byte kind;

   public StateValueLambda(State state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      State state = this.state;
      switch (kind) {
         case 0:
            AnimationVector2D magnifierVector = SelectionMagnifierKt.a;
            // Throws ClassCastException if the state does not hold an Offset.
            Offset offset = (Offset) state.getValue();
            long packedValue = offset.a;
            return offset;
         default:
            // Any numeric type is accepted here and narrowed to float.
            return ((Number) state.getValue()).floatValue();
      }
   }
}
