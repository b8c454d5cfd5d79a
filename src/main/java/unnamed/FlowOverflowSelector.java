/*
 * Passes a stored content lambda and an overflow state to one of twelve companion helpers and
 * returns that helper's result. The mode byte indexes the table: 0–2 go to
 * ContextualFlowColumnOverflow, 3–5 to ContextualFlowRowOverflow, 6–8 to FlowColumnOverflow, and
 * everything else to FlowRowOverflow.
 */
package unnamed;

import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FlowOverflowSelector implements Function1 {

    public final byte mode;

    public final Function3 content;

    public FlowOverflowSelector(Function3 function3, byte b) {
        this.mode = b;
        this.content = function3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        byte b = this.mode;
        Function3 content = this.content;
        // The cast runs before the switch, so an argument that is not a FlowLayoutOverflowState
        // throws ClassCastException in every mode.
        FlowLayoutOverflowState flowLayoutOverflowState = (FlowLayoutOverflowState) p1;
        // The companion helpers are static, so the null receiver is never dereferenced.
        switch (b) {
            case 0:
                return ContextualFlowColumnOverflow.Companion.a(content, flowLayoutOverflowState);
            case 1:
                return ContextualFlowColumnOverflow.Companion.d(content, flowLayoutOverflowState);
            case 2:
                return ContextualFlowColumnOverflow.Companion.f(content, flowLayoutOverflowState);
            case 3:
                return ContextualFlowRowOverflow.Companion.b(content, flowLayoutOverflowState);
            case 4:
                return ContextualFlowRowOverflow.Companion.e(content, flowLayoutOverflowState);
            case 5:
                return ContextualFlowRowOverflow.Companion.a(content, flowLayoutOverflowState);
            case 6:
                return FlowColumnOverflow.Companion.e(content, flowLayoutOverflowState);
            case 7:
                return FlowColumnOverflow.Companion.f(content, flowLayoutOverflowState);
            case 8:
                return FlowColumnOverflow.Companion.d(content, flowLayoutOverflowState);
            case 9:
                return FlowRowOverflow.Companion.f(content, flowLayoutOverflowState);
            case 10:
                return FlowRowOverflow.Companion.a(content, flowLayoutOverflowState);
            // Modes 11 and above, and any negative byte, land here, so mode 11 and mode -1 behave
            // the same.
            default:
                return FlowRowOverflow.Companion.d(content, flowLayoutOverflowState);
        }
    }
}
