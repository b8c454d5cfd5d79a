/*
 * Reports on a Compose Transition on demand. The kind byte chooses between an inline idle-at-zero
 * check and two static Transition helpers.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

public final class TransitionQuery implements Function0 {
    public final byte kind;
    public final Transition transition;

    public TransitionQuery(Transition transition, byte kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        boolean z;
        byte b = this.kind;
        Transition transition = this.transition;
        switch (b) {
            case 0:
                // Yields true only when the current state, read as a Number, is exactly 0.0f and
                // the transition is not running. A state of 0.0f while running gives false, and
                // 0.3f while idle gives false. The state must be numeric, or the cast throws.
                if (((Number) transition.getCurrentState()).floatValue() != 0.0f || transition.isRunning()) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                return Transition.c(transition);
            // Every kind other than 0 and 1 takes this branch.
            default:
                return Transition.d(transition);
        }
    }
}
