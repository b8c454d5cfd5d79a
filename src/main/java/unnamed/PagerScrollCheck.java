/*
 * Answers a yes/no question about a pager on demand. Invoke passes the stored PagerState and
 * CoroutineScope to one of four PagerKt helpers picked by the kind byte and boxes the answer as a
 * Boolean.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollCheck implements Function0 {
    public final byte kind;
    public final PagerState state;
    public final CoroutineScope scope;

    public PagerScrollCheck(PagerState pagerState, CoroutineScope coroutineScope, byte b) {
        this.kind = b;
        this.state = pagerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        CoroutineScope coroutineScope = this.scope;
        PagerState pagerState = this.state;
        // The initial false is never returned as is, because each branch either returns its own
        // helper's result or overwrites z before returning it.
        boolean z = false;
        // Kinds 0, 1 and 2 each have a dedicated helper. Every other value uses the fourth, g.
        switch (b) {
            case 0:
                boolean b4 = PagerKt.b(pagerState, coroutineScope);
                return Boolean.valueOf(b4);
            case 1:
                z = PagerKt.e(pagerState, coroutineScope);
                return Boolean.valueOf(z);
            case 2:
                boolean d = PagerKt.d(pagerState, coroutineScope);
                return Boolean.valueOf(d);
            default:
                z = PagerKt.g(pagerState, coroutineScope);
                return Boolean.valueOf(z);
        }
    }
}
