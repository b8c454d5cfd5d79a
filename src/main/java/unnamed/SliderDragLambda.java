/*
 * Handles slider events for a captured SliderState; the kind byte sets the argument type: an
 * IntSize for kind 0, a Float for kind 1, and an Offset for any other kind.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderDragLambda implements Function1 {
    public final byte kind;
    public final SliderState state;

    public SliderDragLambda(SliderState sliderState, byte kind) {
        this.kind = kind;
        this.state = sliderState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return SliderKt.r(this.state, (IntSize) obj);
            case 1:
                return SliderKt.w(this.state, (Float) obj);
            default:
                Offset offset = (Offset) obj;
                // The offset is ignored. A zero drag delta is dispatched first, then the state's
                // gesture-end action runs, and Unit is returned.
                this.state.dispatchRawDelta(0.0f);
                this.state.getGestureEndAction$material3().invoke();
                return Unit.INSTANCE;
        }
    }
}
