/*
 * Builds the body of a disposable effect for a stored Transition, with kind 0 delegating to
 * TransitionKt.e and any other kind to TransitionKt.g. The DisposableEffectScope arrives as the
 * single argument, and the helper's result is returned.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class TransitionEffect implements Function1 {
    public final byte kind;
    public final Transition transition;

    public TransitionEffect(Transition transition, byte kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return TransitionKt.e(this.transition, (DisposableEffectScope) obj);
            default:
                return TransitionKt.g(this.transition, (DisposableEffectScope) obj);
        }
    }
}
