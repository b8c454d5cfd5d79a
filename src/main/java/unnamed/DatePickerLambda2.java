/*
 * Replays a Material 3 DatePicker call for Compose restarts. It keeps the state, modifier,
 * formatter, colours, two content lambdas, a boolean and a focus requester, and passes them back
 * in that order with the restarted composer.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda2 implements Function2 {
   public final DatePickerState datePickerState;
   public final Modifier modifier;
   public final DatePickerFormatter dateFormatter;
   public final DatePickerColors colors;
   public final ComposableLambdaImpl firstContent;
   public final ComposableLambdaImpl secondContent;
   public final boolean flag;
   public final FocusRequester focusRequester;

   /**
    * Copies the references it is given without checks, so the picker state and focus requester
    * stay shared with the caller.
    */
   public DatePickerLambda2(
      DatePickerState datePickerState, Modifier modifier, DatePickerFormatter dateFormatter, DatePickerColors colors, ComposableLambdaImpl firstContent, ComposableLambdaImpl secondContent, boolean flag, FocusRequester focusRequester, int changed
   ) {
      this.datePickerState = datePickerState;
      this.modifier = modifier;
      this.dateFormatter = dateFormatter;
      this.colors = colors;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.flag = flag;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // The flags come from a fixed constant run through updateChangedFlags, so every restart
      // passes the same value whatever the second invoke argument holds.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(49);
      // Same argument order as DatePickerKt.DatePicker. The two ComposableLambdaImpl fields share
      // a type, so swapping them compiles but exchanges the content slots.
      DatePickerKt.DatePicker(this.datePickerState, this.modifier, this.dateFormatter, this.colors, this.firstContent, this.secondContent, this.flag, this.focusRequester, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
