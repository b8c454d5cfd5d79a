/*
 * Relays a push-registration event to one of two static handlers, passing the captured handler
 * object and boolean flag along with the event.
 */
package unnamed;

import com.pushwoosh.internal.event.Event;
import com.pushwoosh.internal.event.EventListener;
import com.pushwoosh.notification.event.RegistrationErrorEvent;
import com.pushwoosh.notification.event.RegistrationSuccessEvent;

public final class RegistrationEventListener implements EventListener {
    public final byte $id;
    public final com.pushwoosh.g0.d $handler;
    public final boolean $flag;

    public RegistrationEventListener(com.pushwoosh.g0.d handler, boolean z, byte b) {
        this.$id = b;
        this.$handler = handler;
        this.$flag = z;
    }

    @Override
    public final void onReceive(Event event) {
        // Id 0 treats the event as a success; every other id treats it as an error, and an event
        // of the other type throws ClassCastException.
        switch (this.$id) {
            case 0:
                com.pushwoosh.g0.d.d(this.$handler, this.$flag, (RegistrationSuccessEvent) event);
                return;
            default:
                com.pushwoosh.g0.d.c(this.$handler, this.$flag, (RegistrationErrorEvent) event);
                return;
        }
    }
}
