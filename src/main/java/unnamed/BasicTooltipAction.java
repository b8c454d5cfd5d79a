/*
 * Wraps a tooltip state and a coroutine scope as a no-argument function that calls one of two
 * BasicTooltipKt helpers with both. Only the order of the constructor parameters decides which
 * helper runs.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BasicTooltipAction implements Function0 {
    public final byte kind;
    public final BasicTooltipState state;
    public final CoroutineScope scope;

    /**
     * Scope first gives kind 1, which routes invoke to BasicTooltipKt.b.
     */
    public BasicTooltipAction(CoroutineScope coroutineScope, BasicTooltipState basicTooltipState) {
        this.kind = (byte) 1;
        this.scope = coroutineScope;
        this.state = basicTooltipState;
    }

    /**
     * State first gives kind 0, which routes invoke to BasicTooltipKt.i.
     */
    public BasicTooltipAction(BasicTooltipState basicTooltipState, CoroutineScope coroutineScope) {
        this.kind = (byte) 0;
        this.state = basicTooltipState;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        BasicTooltipState basicTooltipState = this.state;
        CoroutineScope coroutineScope = this.scope;
        switch (kind) {
            case 0:
                return BasicTooltipKt.i(basicTooltipState, coroutineScope);
            default:
                return BasicTooltipKt.b(basicTooltipState, coroutineScope);
        }
    }
}
