/*
 * Delivers one media load event to an analytics listener. The event time, load info and media data
 * fixed at construction are passed with the listener to DefaultAnalyticsCollector.t for kind 0, or
 * to DefaultAnalyticsCollector.a0 for any other kind. As a ListenerSet.Event, invoke is called
 * with one listener at a time, so every listener receives the same three objects.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class MediaLoadEvent implements ListenerSet.Event {
    public final byte kind;
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaLoadData;

    public MediaLoadEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, byte kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.loadInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // The listener is cast to AnalyticsListener in both branches, so a listener set holding
        // any other type fails here.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.t(this.eventTime, this.loadInfo, this.mediaLoadData, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.a0(this.eventTime, this.loadInfo, this.mediaLoadData, (AnalyticsListener) listener);
                return;
        }
    }
}
