/*
 * Event listener that forwards each received Pushwoosh event, together with the stored b_2
 * instance, to one of four static b_2 handlers. The kind byte selects both the handler and the
 * event class that the event is cast to. Registration must pair each kind with its event type,
 * otherwise the cast in onReceive throws.
 */
package unnamed;

import com.pushwoosh.BootReceiver;
import com.pushwoosh.b_2;
import com.pushwoosh.internal.event.AppIdChangedEvent;
import com.pushwoosh.internal.event.Event;
import com.pushwoosh.internal.event.EventListener;
import com.pushwoosh.internal.event.ServerCommunicationStartedEvent;

public final class PushEventListener implements EventListener {
    public final byte kind;
    public final b_2 instance;

    public PushEventListener(b_2 instance, byte b) {
        this.kind = b;
        this.instance = instance;
    }

    @Override // com.pushwoosh.internal.event.EventListener
    public final void onReceive(Event event) {
        switch (this.kind) {
            case 0:
                b_2.o(this.instance, (com.pushwoosh.internal.platform.a_2.d) event);
                return;
            case 1:
                b_2.n(this.instance, (BootReceiver.DeviceBootedEvent) event);
                return;
            case 2:
                b_2.l(this.instance, (AppIdChangedEvent) event);
                return;
            // Kinds 3 and above all expect a ServerCommunicationStartedEvent.
            default:
                b_2.j(this.instance, (ServerCommunicationStartedEvent) event);
                return;
        }
    }
}
