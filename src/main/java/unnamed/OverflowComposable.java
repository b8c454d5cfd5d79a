/*
 * Composable lambda that binds a flow layout overflow state and a content lambda. When invoked
 * with a Composer and an int, it forwards all four to one of twelve companion helpers and returns
 * the helper's result unchanged. Kinds 0 to 2 use ContextualFlowColumnOverflow, 3 to 5
 * ContextualFlowRowOverflow, 6 to 8 FlowColumnOverflow, and 9, 10 and any other value
 * FlowRowOverflow.
 */
package unnamed;

import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OverflowComposable implements Function2 {
    public final byte kind;
    /**
     * Content lambda passed through untouched to whichever helper kind selects.
     */
    public final Function3 content;
    public final FlowLayoutOverflowState overflowState;

    /**
     * Takes the state before the content lambda, and each helper receives them in that same order.
     */
    public OverflowComposable(FlowLayoutOverflowState flowLayoutOverflowState, Function3 function3, byte b) {
        this.kind = b;
        this.overflowState = flowLayoutOverflowState;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Composer composer = (Composer) obj;
        // The second argument must be a boxed Integer; it is unboxed here, so null or another type
        // fails before any helper runs.
        int intValue = ((Integer) obj2).intValue();
        FlowLayoutOverflowState flowLayoutOverflowState = this.overflowState;
        Function3 function3 = this.content;
        switch (b) {
            case 0:
                return ContextualFlowColumnOverflow.Companion.e(flowLayoutOverflowState, function3, composer, intValue);
            case 1:
                return ContextualFlowColumnOverflow.Companion.c(flowLayoutOverflowState, function3, composer, intValue);
            case 2:
                return ContextualFlowColumnOverflow.Companion.b(flowLayoutOverflowState, function3, composer, intValue);
            case 3:
                return ContextualFlowRowOverflow.Companion.f(flowLayoutOverflowState, function3, composer, intValue);
            case 4:
                return ContextualFlowRowOverflow.Companion.c(flowLayoutOverflowState, function3, composer, intValue);
            case 5:
                return ContextualFlowRowOverflow.Companion.d(flowLayoutOverflowState, function3, composer, intValue);
            case 6:
                return FlowColumnOverflow.Companion.b(flowLayoutOverflowState, function3, composer, intValue);
            case 7:
                return FlowColumnOverflow.Companion.a(flowLayoutOverflowState, function3, composer, intValue);
            case 8:
                return FlowColumnOverflow.Companion.c(flowLayoutOverflowState, function3, composer, intValue);
            case 9:
                return FlowRowOverflow.Companion.e(flowLayoutOverflowState, function3, composer, intValue);
            case 10:
                return FlowRowOverflow.Companion.c(flowLayoutOverflowState, function3, composer, intValue);
            // Catches kind 11 and every unlisted value, negatives included.
            default:
                return FlowRowOverflow.Companion.b(flowLayoutOverflowState, function3, composer, intValue);
        }
    }
}
