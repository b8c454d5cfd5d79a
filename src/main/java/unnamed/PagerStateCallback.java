/*
 * Binds a PagerState to a Function1. For kind 0 the argument goes with the state to PagerState.b,
 * and for any other kind to PagerState.d, with the result returned unchanged. An argument of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;

public final class PagerStateCallback implements Function1 {
    // 0: takes a Float, otherwise a NestedPrefetchScope
    public final byte kind;
    public final PagerState pagerState;

    public PagerStateCallback(PagerState pagerState, byte b) {
        this.kind = b;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        PagerState pagerState = this.pagerState;
        switch (i) {
            case 0:
                return PagerState.b(pagerState, (Float) obj);
            default:
                return PagerState.d(pagerState, (NestedPrefetchScope) obj);
        }
    }
}
