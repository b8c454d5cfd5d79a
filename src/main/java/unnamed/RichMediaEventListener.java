/*
 * Receives events and passes each one to one of three static a_2 methods, first casting it to the
 * event class that method takes. The mode byte picks the method.
 */
package unnamed;

import com.pushwoosh.internal.event.Event;
import com.pushwoosh.internal.event.EventListener;
import com.pushwoosh.richmedia.a_2;

public final class RichMediaEventListener implements EventListener {

    public final byte mode;

    public final a_2 target;

    public RichMediaEventListener(a_2 target, byte b) {
        this.mode = b;
        this.target = target;
    }

    @Override // com.pushwoosh.internal.event.EventListener
    public final void onReceive(Event event) {
        byte b = this.mode;
        a_2 target = this.target;
        // If the mode's cast does not match the delivered event, ClassCastException is thrown
        // before a_2 is reached.
        switch (b) {
            case 0:
                a_2.e(target, (com.pushwoosh.g.c) event);
                return;
            case 1:
                a_2.f(target, (com.pushwoosh.g.e) event);
                return;
            default:
                a_2.g(target, (com.pushwoosh.g.d) event);
                return;
        }
    }
}
