/*
 * Holds an app event and its name until the runnable is run, then hands both to one of two
 * Facebook app-event managers on whatever thread runs it.
 */
package unnamed;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.gps.ara.GpsAraTriggersManager;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;

public final class TaggedEventRunnable implements Runnable {
   public final byte kind;
   public final String eventName;
   public final AppEvent event;

   public TaggedEventRunnable(String eventName, AppEvent event, byte kind) {
      this.kind = kind;
      this.eventName = eventName;
      this.event = event;
   }

   @Override
   public final void run() {
      // Tag 0 goes to GpsAraTriggersManager, and any other tag goes to OnDeviceProcessingManager.
      switch (this.kind) {
         case 0:
            GpsAraTriggersManager.a(this.eventName, this.event);
            return;
         default:
            OnDeviceProcessingManager.b(this.eventName, this.event);
      }
   }
}
