/*
 * A Function0 that pushes a new enabled flag and back callback into an existing handler and
 * returns Unit. kind 0 expects a ComposeBackHandler with a Function0 callback. Any other kind
 * expects a ComposePredictiveBackHandler with a Function2.
 */
package androidx.activity.compose;

import androidx.activity.compose.internal.BackHandlerCompat;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerUpdateAction implements Function0 {
  public final byte kind;
  public final BackHandlerCompat compat;
  public final boolean enabled;
  /**
   * Typed as kotlin.Function so one field can hold either arity, and invoke casts it to the arity
   * that kind selects.
   */
  public final Function callback;

  public BackHandlerUpdateAction(
      BackHandlerCompat backHandlerCompat, boolean enabled, Function function, byte kind) {
    this.kind = kind;
    this.compat = backHandlerCompat;
    this.enabled = enabled;
    this.callback = function;
  }

  @Override
  public final Object invoke() {
    Function function = this.callback;
    boolean enabled = this.enabled;
    BackHandlerCompat backHandlerCompat = this.compat;
    switch (this.kind) {
      case 0:
        ComposeBackHandler composeBackHandler = (ComposeBackHandler) backHandlerCompat;
        Function0 function0 = (Function0) function;
        // Both enabled states are set from the one flag before onBack is replaced, so they never
        // disagree after this call.
        composeBackHandler.callback.setEnabled(enabled);
        composeBackHandler.backHandler.setBackEnabled(enabled);
        composeBackHandler.onBack = function0;
        return Unit.INSTANCE;
      default:
        ComposePredictiveBackHandler composePredictiveBackHandler =
            (ComposePredictiveBackHandler) backHandlerCompat;
        // This cast throws ClassCastException if the stored callback is a Function0, and in that
        // case neither the flag nor onBack is changed.
        Function2 function2 = (Function2) function;
        composePredictiveBackHandler.setBackEnabled(enabled);
        composePredictiveBackHandler.onBack = function2;
        return Unit.INSTANCE;
    }
  }
}
