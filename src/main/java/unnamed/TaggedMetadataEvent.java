/*
 * Delivers one metadata update to each listener that a ListenerSet passes it. The stored event
 * time and metadata, plus that listener, go to DefaultAnalyticsCollector.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class TaggedMetadataEvent implements ListenerSet.Event {
   public final byte kind;
   public final AnalyticsListener.EventTime eventTime;
   public final MediaMetadata metadata;

   public TaggedMetadataEvent(AnalyticsListener.EventTime eventTime, MediaMetadata metadata, byte kind) {
      this.kind = kind;
      this.eventTime = eventTime;
      this.metadata = metadata;
   }

   @Override
   public final void invoke(Object listener) {
      // Tag 0 selects B and any other tag selects n. The listener argument must be an
      // AnalyticsListener, or the cast throws.
      switch (this.kind) {
         case 0:
            DefaultAnalyticsCollector.B(this.eventTime, this.metadata, (AnalyticsListener)listener);
            return;
         default:
            DefaultAnalyticsCollector.n(this.eventTime, this.metadata, (AnalyticsListener)listener);
      }
   }
}
