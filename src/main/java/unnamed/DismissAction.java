/*
 * Wraps a click callback so that a Boolean MutableState is set to false before the callback runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    // Selects which dismiss callback this instance runs.
    public final byte kind;
    public final Function0 onClick;
    public final MutableState state;

    public DismissAction(Function0 function0, MutableState mutableState, byte b) {
        this.kind = b;
        this.onClick = function0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.state;
        Function0 function0 = this.onClick;
        // Both branches clear the state first, so if the callback reads the state it already sees
        // false. A kind outside 0 behaves exactly like kind 0.
        switch (this.kind) {
            case 0:
                {
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
