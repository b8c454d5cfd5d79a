/*
 * Delays a call that builds lazy grid or lazy list state until invoke runs, using a stored initial
 * index, offset and prefetch strategy. Kind 0 sends them to LazyGridStateKt.c and any other kind
 * sends them to LazyListStateKt.c.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import kotlin.jvm.functions.Function0;

public final class PrefetchStateSupplier implements Function0 {
    public final byte kind;
    public final int initialIndex;
    public final int initialOffset;
    /**
     * Held as Object because its type depends on kind. A grid strategy paired with a list kind, or
     * the reverse, throws ClassCastException on invoke.
     */
    public final Object strategy;

    public PrefetchStateSupplier(byte kind, int initialIndex, int initialOffset, Object strategy) {
        this.kind = kind;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        this.strategy = strategy;
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                return LazyGridStateKt.c(initialIndex, initialOffset, (LazyGridPrefetchStrategy) strategy);
            default:
                return LazyListStateKt.c(initialIndex, initialOffset, (LazyListPrefetchStrategy) strategy);
        }
    }
}
