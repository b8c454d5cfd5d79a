/*
 * Zero-argument lambda that reads layout information from one LazyListState each time it runs. The
 * kind byte picks what is returned: the visible items list (kind 0 and any unlisted value), the
 * result of DatePickerKt.f, the total item count boxed as an Integer, or a new list of the visible
 * items' indices.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerKt;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LazyListInfoSupplier implements Function0 {
    public final byte kind;
    public final LazyListState lazyListState;

    public LazyListInfoSupplier(LazyListState lazyListState, byte b) {
        this.kind = b;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        LazyListState lazyListState = this.lazyListState;
        switch (b) {
            case 0:
                return lazyListState.getLayoutInfo().getVisibleItemsInfo();
            case 1:
                return DatePickerKt.f(lazyListState);
            case 2:
                // Boxed so the result fits the Object return type; an empty list gives 0.
                return Integer.valueOf(lazyListState.getLayoutInfo().getTotalItemsCount());
            case 3: {
                Iterable<LazyListItemInfo> visibleItemsInfo = lazyListState.getLayoutInfo().getVisibleItemsInfo();
                ArrayList arrayList = new ArrayList(CollectionsKt.i(visibleItemsInfo));
                // Indices keep the visible-items order; with items 4, 5 and 6 on screen the result
                // is [4, 5, 6], and with none it is an empty list.
                for (LazyListItemInfo info : visibleItemsInfo) {
                    arrayList.add(Integer.valueOf(info.getIndex()));
                }
                return arrayList;
            }
            default:
                return lazyListState.getLayoutInfo().getVisibleItemsInfo();
        }
    }
}
