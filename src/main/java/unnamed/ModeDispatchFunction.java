/*
 * One-argument function whose behavior is picked by a mode byte. It can resolve columns on a list,
 * report the largest main-axis size in a lazy-grid line, run nested prefetch for a grid or list
 * state, or insert a collection into a list. target and index are fixed at construction and
 * reinterpreted per mode. The second constructor always selects mode 4.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchResultScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.room.AmbiguousColumnResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeDispatchFunction implements Function1 {
    public final byte mode;
    /**
     * Type depends on mode: ArrayList in mode 0, Function2 in mode 1, LazyGridState in mode 2,
     * LazyListState in mode 3, and Collection otherwise.
     */
    public final Object target;
    public final int index;

    public ModeDispatchFunction(Object target, int index, byte mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    /**
     * Fixes mode to 4, so invoke takes the default branch and inserts elements at index.
     */
    public ModeDispatchFunction(int index, Collection elements) {
        this.mode = (byte) 4;
        this.index = index;
        this.target = elements;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return AmbiguousColumnResolver.a((ArrayList) this.target, this.index, (List) obj);
            case 1:
                LazyGridPrefetchResultScope prefetchInfo = (LazyGridPrefetchResultScope) obj;
                int lineItemCount = prefetchInfo.getLineItemCount();
                // MIN_VALUE marks that no size has been seen yet. For item sizes 12, 30 and 18 the
                // loop ends with 30. For a line with zero items the loop never runs.
                int maxSize = Integer.MIN_VALUE;
                for (int itemIndex = 0; itemIndex < lineItemCount; itemIndex++) {
                    maxSize = ComparisonsKt.maxOf(prefetchInfo.getMainAxisSize(itemIndex), new int[]{maxSize});
                }
                // The callback receives the captured index and the largest size. It is skipped
                // when the loop saw nothing.
                if (maxSize != Integer.MIN_VALUE) {
                    ((Function2) this.target).invoke(Integer.valueOf(this.index), Integer.valueOf(maxSize));
                }
                return Unit.INSTANCE;
            case 2:
                NestedPrefetchScope nestedPrefetchCtx = (NestedPrefetchScope) obj;
                return LazyGridState.b((LazyGridState) this.target, this.index, nestedPrefetchCtx);
            case 3:
                NestedPrefetchScope nestedPrefetchCtx2 = (NestedPrefetchScope) obj;
                return LazyListState.d((LazyListState) this.target, this.index, nestedPrefetchCtx2);
            default:
                // inserts the held collection into the list at the stored index
                List receiver = (List) obj;
                // addAll's Boolean becomes the result. index must lie in 0..size of the list, or
                // List.addAll throws IndexOutOfBoundsException.
                return receiver.addAll(this.index, (Collection) this.target);
        }
    }
}
