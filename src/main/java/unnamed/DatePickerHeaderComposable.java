/*
 * Captures the arguments of a Material 3 date-picker header and replays them when Compose calls
 * invoke with a Composer. It stores a Modifier.Companion, two composable lambdas, two long colors,
 * a float and the caller's changed flags. Each recomposition forwards these unchanged to
 * DatePickerKt.DatePickerHeader_pc5RIQQ.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerHeaderComposable implements Function2 {
   public final int changedFlags;
   public final Modifier.Companion companion;
   public final ComposableLambdaImpl content;
   public final long containerColor;
   public final long contentColor;
   /**
    * Holds the second composable lambda, which is passed sixth, right after the float value.
    */
   public final ComposableLambdaImpl tonalElevation;
   public final float value;

   public DatePickerHeaderComposable(Modifier.Companion companion, ComposableLambdaImpl content, long containerColor, long contentColor, float value, ComposableLambdaImpl tonalElevation, int changedFlags) {
      this.companion = companion;
      this.content = content;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.value = value;
      this.tonalElevation = tonalElevation;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // Bit 1 is ORed into the saved flags before updateChangedFlags. For example, saved flags of
      // 0 become 1. The incoming changed argument is unboxed but otherwise ignored.
      DatePickerKt.DatePickerHeader_pc5RIQQ(this.companion, this.content, this.containerColor, this.contentColor, this.value, this.tonalElevation, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
