/*
 * Packages an event time with an int and a long so they can be passed as a ListenerSet.Event;
 * invoke() forwards all three, plus the listener, to a static DefaultAnalyticsCollector method.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker4 implements ListenerSet.Event {
   public final byte variant;
   public final AnalyticsListener.EventTime eventTime;
   public final int intValue;
   public final long longValue;

   /**
    * The (int, long) parameter order selects variant 0, while the overload below with (long, int)
    * selects variant 1, so callers choose the target by argument order alone.
    */
   public AnalyticsEventInvoker4(AnalyticsListener.EventTime eventTime, int intValue, long longValue) {
      this.variant = 0;
      this.eventTime = eventTime;
      this.intValue = intValue;
      this.longValue = longValue;
   }

   public AnalyticsEventInvoker4(AnalyticsListener.EventTime eventTime, long longValue, int intValue) {
      this.variant = 1;
      this.eventTime = eventTime;
      this.longValue = longValue;
      this.intValue = intValue;
   }

   /**
    * The listener is cast to AnalyticsListener, so any other object raises ClassCastException.
    * Variant 0 reaches e and anything else reaches b0, with the int always passed before the long.
    */
   public void invoke(Object listener) {
      switch(this.variant) {
      case 0:
         long longValue = this.longValue;
         DefaultAnalyticsCollector.e(this.eventTime, this.intValue, longValue, (AnalyticsListener)listener);
         break;
      default:
         int intValue = this.intValue;
         DefaultAnalyticsCollector.b0(this.eventTime, intValue, this.longValue, (AnalyticsListener)listener);
      }

   }
}
