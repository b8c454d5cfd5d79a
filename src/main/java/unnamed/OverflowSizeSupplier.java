/*
 * Reads a size from the overflow scope's field b each time it is invoked and returns it boxed as
 * an Integer. Kind 0 reads field e and any other kind reads field d. The read happens at call
 * time, not when the supplier is built, so the result follows later changes to b.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflowScopeImpl;

import kotlin.jvm.functions.Function0;

public final class OverflowSizeSupplier implements Function0 {

    public final FlowRowOverflowScopeImpl scope;
    public final byte kind;

    public OverflowSizeSupplier(FlowRowOverflowScopeImpl flowRowOverflowScopeImpl, byte b) {
        this.kind = b;
        this.scope = flowRowOverflowScopeImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i;
        switch (kind) {
            case 0:
                // Dereferences scope.b on every call, so it throws NullPointerException if b is
                // null when invoke runs.
                i = scope.b.e;
                return Integer.valueOf(i);
            default:
                i = scope.b.d;
                return Integer.valueOf(i);
        }
    }
}
