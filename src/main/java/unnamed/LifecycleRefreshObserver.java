/*
 * Refreshes a paged list when its lifecycle resumes. Both kinds run the same check on each event:
 * only ON_RESUME counts, and only while the load state's a field holds LoadState.NotLoading, so a
 * list that is still loading is not refreshed again; every other event is ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

public final class LifecycleRefreshObserver implements LifecycleEventObserver {
    public final byte kind;
    public final LazyPagingItems items;

    public LifecycleRefreshObserver(LazyPagingItems lazyPagingItems, byte kind) {
        this.kind = kind;
        this.items = lazyPagingItems;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        byte kind = this.kind;
        LazyPagingItems lazyPagingItems = this.items;
        switch (kind) {
            case 0:
                // Both getClass calls throw NullPointerException on a null owner or event before
                // any check.
                lifecycleOwner.getClass();
                event.getClass();
                // Resuming while a holds LoadState.Loading, for example, leaves the list alone.
                if (event == Lifecycle.Event.ON_RESUME && (lazyPagingItems.getLoadState().a instanceof LoadState.NotLoading)) {
                    lazyPagingItems.refresh();
                    return;
                }
                return;
            default:
                lifecycleOwner.getClass();
                event.getClass();
                if (event == Lifecycle.Event.ON_RESUME && (lazyPagingItems.getLoadState().a instanceof LoadState.NotLoading)) {
                    lazyPagingItems.refresh();
                    return;
                }
                return;
        }
    }
}
