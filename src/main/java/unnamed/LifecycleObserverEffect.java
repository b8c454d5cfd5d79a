/*
 * Runs as a disposable-effect body that ties paging items to a lifecycle: it wraps the items in a
 * LifecycleRefreshObserver, registers that observer on the owner's lifecycle, and returns a
 * dispose handle built from the owner and the same observer. Kind 0 builds the observer with kind
 * 0 and the inbox handle; any other kind builds it with kind 1 and the tickets handle.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.compose.LazyPagingItems;

import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt$InboxContent$lambda$7$lambda$6$$inlined$onDispose$1;
import io.intercom.android.sdk.m5.navigation.TicketsDestinationKt$ticketsDestination$7$invoke$lambda$8$lambda$7$$inlined$onDispose$1;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1 {
    public final byte kind;

    public final LifecycleOwner owner;

    public final LazyPagingItems items;

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        LazyPagingItems items = this.items;
        LifecycleOwner owner = this.owner;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (kind) {
            default: {
                // Fails with NullPointerException on a null scope before anything is registered.
                disposableEffectScope.getClass();
                LifecycleRefreshObserver lifecycleRefreshObserver = new LifecycleRefreshObserver(items, (byte) 1);
                // Each invoke registers a new observer instance, which is also handed to the
                // returned handle.
                owner.getLifecycle().addObserver(lifecycleRefreshObserver);

                return new TicketsDestinationKt$ticketsDestination$7$invoke$lambda$8$lambda$7$$inlined$onDispose$1(
                        owner, lifecycleRefreshObserver);
            }
            case 0: {
                disposableEffectScope.getClass();
                LifecycleRefreshObserver lifecycleRefreshObserver = new LifecycleRefreshObserver(items, (byte) 0);
                owner.getLifecycle().addObserver(lifecycleRefreshObserver);

                return new InboxScreenKt$InboxContent$lambda$7$lambda$6$$inlined$onDispose$1(owner, lifecycleRefreshObserver);
            }
        }
    }

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, LazyPagingItems lazyPagingItems, byte kind) {
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.items = lazyPagingItems;
    }
}
