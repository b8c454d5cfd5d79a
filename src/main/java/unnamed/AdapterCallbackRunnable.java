/*
 * Defers a call into one of two static helpers on com.ironsource.mediationsdk.c until run is
 * invoked. The constructor captures an adapter, an ad source name and a list of auction items, and
 * run passes all three on unchanged.
 */
package unnamed;

import com.ironsource.mediationsdk.adunit.adapter.internal.AdapterBaseInterface;

import java.util.List;

public final class AdapterCallbackRunnable implements Runnable {
    public final AdapterBaseInterface adapter;
    public final List instances;
    public final byte kind;
    public final String name;

    public AdapterCallbackRunnable(AdapterBaseInterface adapter, String adSourceNameForEvents, List auctionResponseItems, byte kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.name = adSourceNameForEvents;
        this.instances = auctionResponseItems;
    }

    @Override
    public final void run() {
        // Kind 0 selects helper i; every other kind value, not only 1, falls through to helper h.
        switch (this.kind) {
            case 0:
                com.ironsource.mediationsdk.c.i(this.adapter, this.name, this.instances);
                return;
            default:
                com.ironsource.mediationsdk.c.h(this.adapter, this.name, this.instances);
                return;
        }
    }
}
