/*
 * Delivers a captured Location to a Consumer from inside a Runnable, so the delivery can be handed
 * to an executor or handler.
 */
package unnamed;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

public final class LocationCallbackRunnable implements Runnable {
    public final byte kind;
    public final Consumer callback;
    public final Location location;

    public LocationCallbackRunnable(Consumer consumer, Location location, byte kind) {
        this.kind = kind;
        this.callback = consumer;
        this.location = location;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 routes through LocationManagerCompat.a with the same consumer and
                // location; any other kind calls accept directly.
                LocationManagerCompat.a(this.callback, this.location);
                return;
            default:
                this.callback.accept(this.location);
                return;
        }
    }
}
