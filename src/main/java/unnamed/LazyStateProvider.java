/*
 * Produces a value on demand from a cache window and two ints. It calls LazyGridStateKt.a for kind
 * 0 and LazyListStateKt.b for any other kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

import kotlin.jvm.functions.Function0;

public final class LazyStateProvider implements Function0 {

    public final byte kind;
    public final LazyLayoutCacheWindow cacheWindow;
    /**
     * first and second reach the helper in that order. Nothing is cached, so each invoke() call
     * repeats the work with the same three inputs.
     */
    public final int first;
    public final int second;

    public LazyStateProvider(LazyLayoutCacheWindow lazyLayoutCacheWindow, int first, int second, byte kind) {
        this.kind = kind;
        this.cacheWindow = lazyLayoutCacheWindow;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int first = this.first;
        int second = this.second;
        switch (this.kind) {
            case 0:
                return LazyGridStateKt.a(this.cacheWindow, first, second);
            default:
                return LazyListStateKt.b(this.cacheWindow, first, second);
        }
    }
}
