/*
 * Defers one of two event handlers to whichever thread executes this Runnable, passing the stored
 * name and AppEvent to GpsAraTriggersManager.a for kind 0 or to OnDeviceProcessingManager.b
 * otherwise.
 */
package unnamed;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.gps.ara.GpsAraTriggersManager;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;

public final class EventProcessingRunnable implements Runnable {
    // Selects which event handler runs
    public final byte kind;
    public final String name;
    public final AppEvent event;

    public EventProcessingRunnable(String string, AppEvent appEvent, byte kind) {
        this.kind = kind;
        this.name = string;
        this.event = appEvent;
    }

    @Override
    public final void run() {
        // Kind is fixed at construction, so repeated runs repeat the same call with the same
        // event.
        switch (this.kind) {
            case 0: {
                GpsAraTriggersManager.a(this.name, this.event);
                break;
            }
            default: {
                OnDeviceProcessingManager.b(this.name, this.event);
            }
        }
    }
}
