/*
 * Returns one of two boolean checks on a ScrollState as a boxed Boolean, so Compose code can query
 * the state lazily through Function0.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class ScrollRangeCheck implements Function0 {
    public final byte kind;
    public final ScrollState scrollState;

    public ScrollRangeCheck(ScrollState scrollState, byte kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 calls the static c and any other kind calls a; each call is made fresh on every
        // invoke, so the answer follows the current scroll state.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(ScrollState.c(this.scrollState));
            default:
                return Boolean.valueOf(ScrollState.a(this.scrollState));
        }
    }
}
