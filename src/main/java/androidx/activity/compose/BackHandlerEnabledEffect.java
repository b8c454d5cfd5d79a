/*
 * A Function1 that serves two effects, picked by kind: kind 0 treats compat as a
 * ComposeBackHandler, and any other kind treats it as a ComposePredictiveBackHandler. When invoked
 * with a LifecycleStartStopEffectScope, it applies the stored enabled flag to the handler. It then
 * returns a stop-or-dispose object built from that scope and handler.
 */
package androidx.activity.compose;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;

public final class BackHandlerEnabledEffect implements Function1 {
  public final byte kind;
  public final BackHandlerCompat compat;
  public final boolean enabled;

  public BackHandlerEnabledEffect(BackHandlerCompat compat, boolean enabled, byte kind) {
    this.kind = kind;
    this.compat = compat;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean enabled = this.enabled;
    BackHandlerCompat compat = this.compat;
    switch (this.kind) {
      case 0:
        ComposeBackHandler composeBackHandler = (ComposeBackHandler) compat;
        LifecycleStartStopEffectScope onStopOrDispose = (LifecycleStartStopEffectScope) obj;
        // The one flag sets both the callback's and the backHandler's enabled state, so the two
        // stay in step.
        composeBackHandler.callback.setEnabled(enabled);
        composeBackHandler.backHandler.setBackEnabled(enabled);
        return new BackHandlerKt$BackHandler$lambda$3$0$$inlined$onStopOrDispose$1(
            onStopOrDispose, composeBackHandler);
      // Every kind other than 0 ends up here, so a ComposeBackHandler paired with a nonzero kind
      // throws ClassCastException at this cast.
      default:
        ComposePredictiveBackHandler composePredictiveBackHandler =
            (ComposePredictiveBackHandler) compat;
        LifecycleStartStopEffectScope onStopOrDispose2 = (LifecycleStartStopEffectScope) obj;
        composePredictiveBackHandler.setBackEnabled(enabled);
        return new PredictiveBackHandlerKt$PredictiveBackHandler$lambda$3$0$$inlined$onStopOrDispose$1(
            onStopOrDispose2, composePredictiveBackHandler);
    }
  }
}
