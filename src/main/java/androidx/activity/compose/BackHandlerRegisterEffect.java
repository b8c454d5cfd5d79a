/*
 * Each invoke adds a ComposeBackHandler to the dispatcher and returns the object that pairs with
 * that registration. kind 0 ignores the argument and returns an onDispose result that holds the
 * dispatcher and the handler. Any other kind casts the argument to LifecycleStartStopEffectScope
 * and returns an onStopOrDispose result that also holds the scope.
 */
package androidx.activity.compose;

import androidx.activity.compose.internal.BackHandlerDispatcherCompat;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;

public final class BackHandlerRegisterEffect implements Function1 {
  public final byte kind;
  public final BackHandlerDispatcherCompat dispatcher;
  public final ComposeBackHandler handler;

  public BackHandlerRegisterEffect(
      BackHandlerDispatcherCompat backHandlerDispatcherCompat,
      ComposeBackHandler composeBackHandler,
      byte kind) {
    this.kind = kind;
    this.dispatcher = backHandlerDispatcherCompat;
    this.handler = composeBackHandler;
  }

  @Override
  public final Object invoke(Object obj) {
    ComposeBackHandler composeBackHandler = this.handler;
    BackHandlerDispatcherCompat backHandlerDispatcherCompat = this.dispatcher;
    switch (this.kind) {
      case 0:
        backHandlerDispatcherCompat.addHandler(composeBackHandler);
        return new BackHandlerKt$BackHandler$lambda$4$0$$inlined$onDispose$1(
            backHandlerDispatcherCompat, composeBackHandler);
      default:
        // The cast runs before addHandler, so an argument of the wrong type throws before the
        // handler is added.
        LifecycleStartStopEffectScope onStopOrDispose = (LifecycleStartStopEffectScope) obj;
        backHandlerDispatcherCompat.addHandler(composeBackHandler);
        return new BackHandlerKt$BackHandler$lambda$6$0$$inlined$onStopOrDispose$1(
            onStopOrDispose, backHandlerDispatcherCompat, composeBackHandler);
    }
  }
}
