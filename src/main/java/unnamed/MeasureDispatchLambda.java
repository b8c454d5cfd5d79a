/*
 * Passes a measured size and constraints, together with a captured state and two flags, to one of
 * two layout helpers chosen by kind. Each constructor fixes kind, 0 for a SwipeToDismissBoxState
 * and 1 for a ModalWideNavigationRailState, so kind always matches the type of the stored state.
 */
package unnamed;

import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function2;

public final class MeasureDispatchLambda implements Function2 {
    public final byte kind;
    /**
     * Held as Object and cast back in invoke according to kind.
     */
    public final Object state;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public MeasureDispatchLambda(boolean firstFlag, boolean secondFlag, ModalWideNavigationRailState state) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.state = state;
    }

    public MeasureDispatchLambda(SwipeToDismissBoxState state, boolean firstFlag, boolean secondFlag) {
        this.kind = 0;
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object size, Object constraints) {
        byte kind = this.kind;
        Object state = this.state;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        switch (kind) {
            case 0:
                return SwipeToDismissBoxKt.c((SwipeToDismissBoxState) state, firstFlag, secondFlag, (IntSize) size,
                        (Constraints) constraints);
            // Kind 1 lands here. This callee takes the two flags before the state, the reverse of
            // branch 0, so keep the order when editing either call.
            default:
                return WideNavigationRailKt.j(firstFlag, secondFlag, (ModalWideNavigationRailState) state,
                        (IntSize) size, (Constraints) constraints);
        }
    }
}
