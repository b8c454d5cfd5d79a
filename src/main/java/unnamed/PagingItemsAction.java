/*
 * Gives paging UI a no-argument action that either retries failed loads or refreshes a
 * LazyPagingItems. Kinds 0 and 2 retry, while 1 and any other value refresh.
 */
package unnamed;

import android.util.Log;

import androidx.paging.PagingDataPresenter;
import androidx.paging.PagingLogger;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagingItemsAction implements Function0 {
    public final byte kind;
    public final LazyPagingItems items;

    public PagingItemsAction(LazyPagingItems items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PagingDataPresenter presenter = this.items.c;
                // The debug line is written only when the paging logger allows level 3, the value
                // of Log.DEBUG.
                if (PagingLogger.isLoggable(3)) {
                    Log.d("Paging", "Retry signal received", null);
                }
                // The retry is sent whether or not the message was logged, and invoke then returns
                // Unit at once.
                presenter.c.retry();
                return Unit.INSTANCE;
            case 1:
                this.items.refresh();
                return Unit.INSTANCE;
            case 2:
                PagingDataPresenter presenter2 = this.items.c;
                if (PagingLogger.isLoggable(3)) {
                    Log.d("Paging", "Retry signal received", null);
                }
                presenter2.c.retry();
                return Unit.INSTANCE;
            default:
                this.items.refresh();
                return Unit.INSTANCE;
        }
    }
}
