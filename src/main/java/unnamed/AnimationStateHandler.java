/*
 * Exposes an AnimationState as a no-argument function whose result depends on the type byte. Type
 * 0 reads the state's current value as an Offset; every other type clears the state's f flag and
 * returns Unit, so types 1 and above behave identically.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationStateHandler implements Function0 {
    public final AnimationState state;
    public final byte type;

    public AnimationStateHandler(AnimationState animationState, byte type) {
        this.type = type;
        this.state = animationState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                AnimationVector2D animationVector2D = SelectionMagnifierKt.a;
                // The cast assumes the state holds an Offset; a state of any other value type
                // throws ClassCastException here, not at construction.
                Offset value = (Offset) this.state.getValue();
                return value;
            case 1:
                this.state.f = false;
                return Unit.INSTANCE;
            default:
                this.state.f = false;
                return Unit.INSTANCE;
        }
    }
}
