/*
 * Restart lambda for one of two Material 3 time picker layouts, both taking the same state,
 * modifier, colors and enabled flag. Kind 0 calls VerticalTimePicker again, and any other kind
 * calls HorizontalTimePicker again.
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

public final class TimePickerContent implements Function2 {
   public final byte kind;
   public final AnalogTimePickerState state;
   /**
    * Because the field is typed as Modifier.Companion, it can hold only the plain companion
    * modifier or null.
    */
   public final Modifier.Companion modifier;
   public final TimePickerColors colors;
   public final boolean enabled;
   public final int changed;

   /**
    * The kind comes last and is not checked, so callers choose the layout by passing 0 or any
    * other value.
    */
   public TimePickerContent(AnalogTimePickerState state, Modifier.Companion modifier, TimePickerColors colors, boolean enabled, int changed, byte kind) {
      this.kind = kind;
      this.state = state;
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object arg) {
      Composer composer;
      int changedFlags;
      switch (kind) {
         case 0:
            composer = (Composer) composerArg;
            ((Integer) arg).getClass();
            // Both branches set the lowest bit of the stored flags before updateChangedFlags; a
            // stored 2 becomes 3.
            changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            TimePickerKt.VerticalTimePicker(state, modifier, colors, enabled, composer, changedFlags);
            return Unit.INSTANCE;
         default:
            composer = (Composer) composerArg;
            ((Integer) arg).getClass();
            changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            TimePickerKt.HorizontalTimePicker(state, modifier, colors, enabled, composer, changedFlags);
            return Unit.INSTANCE;
      }
   }
}
