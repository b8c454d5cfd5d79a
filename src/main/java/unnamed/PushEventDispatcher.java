/*
 * Receives events and passes each one, cast to the event subtype its variant expects, to a static
 * method on the captured b_2 owner.
 */
package unnamed;

import com.pushwoosh.BootReceiver;
import com.pushwoosh.b_2;
import com.pushwoosh.internal.event.AppIdChangedEvent;
import com.pushwoosh.internal.event.Event;
import com.pushwoosh.internal.event.EventListener;
import com.pushwoosh.internal.event.ServerCommunicationStartedEvent;

public final class PushEventDispatcher implements EventListener {
   public final byte variant;
   public final b_2 owner;

   public PushEventDispatcher(b_2 owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }

   public void onReceive(Event event) {
      byte variant = this.variant;
      b_2 owner = this.owner;
      // The cast must match the variant: 0 expects a_2.d, 1 DeviceBootedEvent, 2 AppIdChangedEvent
      // and any other value ServerCommunicationStartedEvent. A mismatched event raises
      // ClassCastException before the owner is called.
      switch(variant) {
      case 0:
         b_2.o(owner, (com.pushwoosh.internal.platform.a_2.d)event);
         break;
      case 1:
         b_2.n(owner, (BootReceiver.DeviceBootedEvent)event);
         break;
      case 2:
         b_2.l(owner, (AppIdChangedEvent)event);
         break;
      default:
         b_2.j(owner, (ServerCommunicationStartedEvent)event);
      }

   }
}
