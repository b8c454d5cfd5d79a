/*
 * Replaces only a handler's onBack callback, leaving its enabled state untouched, and returns
 * Unit. kind 0 stores a Function0 on a ComposeBackHandler. Any other kind stores a Function2 on a
 * ComposePredictiveBackHandler.
 */
package androidx.activity.compose;

import androidx.activity.compose.internal.BackHandlerCompat;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackSetter implements Function0 {
  public final byte kind;
  public final BackHandlerCompat target;
  public final Function callback;

  public CallbackSetter(BackHandlerCompat target, Function callback, byte kind) {
    this.kind = kind;
    this.target = target;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        ComposeBackHandler composeBackHandler = (ComposeBackHandler) this.target;
        // Both casts run on every invoke, so a target or callback of the wrong type throws
        // ClassCastException and onBack is left unchanged.
        composeBackHandler.onBack = (Function0) this.callback;
        return Unit.INSTANCE;
      default:
        ComposePredictiveBackHandler composePredictiveBackHandler =
            (ComposePredictiveBackHandler) this.target;
        composePredictiveBackHandler.onBack = (Function2) this.callback;
        return Unit.INSTANCE;
    }
  }
}
