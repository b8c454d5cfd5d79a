/*
 * A composable lambda that replays either TimePickerKt.k, for kind 0, or TimePickerKt.f, for any
 * other kind, with the captured modifier, state and colors. The incoming changed value is ignored,
 * and flags are rebuilt from the stored one.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerLambda4 implements Function2 {
   public final AnalogTimePickerState state;

   /**
    * The changed value captured when the lambda was built; invoke uses it instead of the value it
    * receives.
    */
   public final int changed;

   public final TimePickerColors colors;

   public final Modifier modifier;

   public final byte kind;

   public TimePickerLambda4(Modifier modifier, AnalogTimePickerState state,
                            TimePickerColors colors, int changed, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.state = state;
      this.colors = colors;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      int changed = this.changed;
      TimePickerColors timePickerColors = this.colors;
      AnalogTimePickerState analogTimePickerState = this.state;
      Modifier modifier = this.modifier;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Forces bit 0 on in the stored value, so 6 becomes 7 while 7 stays 7.
      int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      switch (kind) {
         case 0:
            TimePickerKt.k(modifier, analogTimePickerState, timePickerColors, composer, flags);
            return Unit.INSTANCE;
         default:
            TimePickerKt.f(modifier, analogTimePickerState, timePickerColors, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
