/*
 * Zero-argument supplier that reads an int from the b object inside a FlowColumnOverflowScopeImpl
 * and returns it boxed: field e for variant 0 and field d for any other. The read happens at each
 * invoke, so it reflects the current values rather than those at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl;

import kotlin.jvm.functions.Function0;

public final class FlowColumnSpacingProvider implements Function0 {
    public final byte variant;
    public final FlowColumnOverflowScopeImpl scope;

    public FlowColumnSpacingProvider(FlowColumnOverflowScopeImpl flowColumnOverflowScopeImpl, byte variant) {
        this.variant = variant;
        this.scope = flowColumnOverflowScopeImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.scope.b.e);
            default:
                return Integer.valueOf(this.scope.b.d);
        }
    }
}
