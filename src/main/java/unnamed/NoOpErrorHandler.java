/*
 * Implements a three-argument callback that casts its arguments to a Throwable, a
 * WindowInsetsAnimationController and a CoroutineContext, then returns Unit without using any of
 * them.
 */
package unnamed;

import android.view.WindowInsetsAnimationController;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class NoOpErrorHandler implements Function3 {
    public final Object invoke(Object error, Object controller, Object context) {
        Throwable throwable = (Throwable) error;
        WindowInsetsAnimationController animationController = (WindowInsetsAnimationController) controller;
        CoroutineContext coroutineContext = (CoroutineContext) context;
        return Unit.INSTANCE;
    }
}
