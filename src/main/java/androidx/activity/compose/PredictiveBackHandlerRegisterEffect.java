/*
 * Each invoke adds the ComposePredictiveBackHandler to the dispatcher and returns an object built
 * from that same dispatcher and handler. kind 0 ignores the argument and returns an onDispose
 * result. Any other kind casts the argument to LifecycleStartStopEffectScope and returns an
 * onStopOrDispose result that also carries that scope, mirroring BackHandlerRegisterEffect for the
 * predictive handler.
 */
package androidx.activity.compose;

import androidx.activity.compose.internal.BackHandlerDispatcherCompat;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;

public final class PredictiveBackHandlerRegisterEffect implements Function1 {
  public final byte kind;
  public final BackHandlerDispatcherCompat dispatcher;
  public final ComposePredictiveBackHandler handler;

  public PredictiveBackHandlerRegisterEffect(
      BackHandlerDispatcherCompat backHandlerDispatcherCompat,
      ComposePredictiveBackHandler composePredictiveBackHandler,
      byte kind) {
    this.kind = kind;
    this.dispatcher = backHandlerDispatcherCompat;
    this.handler = composePredictiveBackHandler;
  }

  @Override
  public final Object invoke(Object obj) {
    ComposePredictiveBackHandler composePredictiveBackHandler = this.handler;
    BackHandlerDispatcherCompat backHandlerDispatcherCompat = this.dispatcher;
    switch (this.kind) {
      case 0:
        backHandlerDispatcherCompat.addHandler(composePredictiveBackHandler);
        return new PredictiveBackHandlerKt$PredictiveBackHandler$lambda$4$0$$inlined$onDispose$1(
            backHandlerDispatcherCompat, composePredictiveBackHandler);
      default:
        // Casting before addHandler means an argument of the wrong type throws before the handler
        // is registered.
        LifecycleStartStopEffectScope onStopOrDispose = (LifecycleStartStopEffectScope) obj;
        backHandlerDispatcherCompat.addHandler(composePredictiveBackHandler);
        return new PredictiveBackHandlerKt$PredictiveBackHandler$lambda$6$0$$inlined$onStopOrDispose$1(
            onStopOrDispose, backHandlerDispatcherCompat, composePredictiveBackHandler);
    }
  }
}
