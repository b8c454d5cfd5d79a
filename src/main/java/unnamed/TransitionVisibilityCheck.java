/*
 * A Function0 that reports, as a Boolean, whether a transition animation's current numeric value
 * is above zero.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.material3.internal.TextFieldImplKt;

import kotlin.jvm.functions.Function0;

public final class TransitionVisibilityCheck implements Function0 {
    public final Transition.TransitionAnimationState state;
    public final byte mode;

    public TransitionVisibilityCheck(Transition.TransitionAnimationState transitionAnimationState, byte b) {
        this.mode = b;
        this.state = transitionAnimationState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        // Starts false, so zero, negative and NaN values all report false, because NaN > 0 is
        // false.
        boolean z = false;
        Transition.TransitionAnimationState transitionAnimationState = this.state;
        // Both branches run identical code, so the mode byte never changes the result.
        switch (b) {
            case 0:
                // This static field is read but not used. The result depends only on the state's
                // value: 0.3 gives true and 0.0 gives false.
                float f = TextFieldImplKt.a;
                // The value is cast to Number, so a non-numeric state value throws
                // ClassCastException.
                if (((Number) transitionAnimationState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                float f2 = TextFieldImplKt.a;
                if (((Number) transitionAnimationState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
