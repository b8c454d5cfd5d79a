/*
 * Exposes one AnchoredDraggableState as a no-argument function whose result is picked by a byte
 * tag. Tags 0 and 1 go to the static helpers a and d on the state class, and tag 2 returns the
 * anchors. Any other tag returns a Kotlin Pair of the anchors and the target value.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableProvider implements Function0 {
    public final byte kind;
    public final AnchoredDraggableState state;

    public AnchoredDraggableProvider(AnchoredDraggableState state, byte b1) {
        this.kind = b1;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        AnchoredDraggableState state = this.state;
        switch (kind){
            case 0:{
                return AnchoredDraggableState.a(state);
            }
            case 1:{
                return AnchoredDraggableState.d(state);
            }
            case 2:{
                return state.getAnchors();
            }
            default:{
                return TuplesKt.to(state.getAnchors(), state.getTargetValue());
            }
        }
    }
}
