/*
 * Delivers a decoder-counters event to analytics listeners. A ListenerSet calls invoke once per
 * registered listener, and each call forwards the stored event time, the stored DecoderCounters
 * and that listener to one static method of DefaultAnalyticsCollector chosen by kind. Because one
 * instance serves the whole listener set, every listener receives the same event time and the same
 * counters object.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final byte kind;
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters decoderCounters;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters, byte b) {
        this.kind = b;
        this.eventTime = eventTime;
        this.decoderCounters = decoderCounters;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DecoderCounters decoderCounters = this.decoderCounters;
                DefaultAnalyticsCollector.K(this.eventTime, decoderCounters, (AnalyticsListener) obj);
                return;
            case 1:
                DecoderCounters decoderCounters2 = this.decoderCounters;
                DefaultAnalyticsCollector.D(this.eventTime, decoderCounters2, (AnalyticsListener) obj);
                return;
            case 2:
                DecoderCounters decoderCounters3 = this.decoderCounters;
                DefaultAnalyticsCollector.T(this.eventTime, decoderCounters3, (AnalyticsListener) obj);
                return;
            // Reached for 3 and any other kind. The listener argument is cast to AnalyticsListener
            // in every case, so a listener of another type fails at the cast.
            default:
                DecoderCounters decoderCounters4 = this.decoderCounters;
                DefaultAnalyticsCollector.C(this.eventTime, decoderCounters4, (AnalyticsListener) obj);
                return;
        }
    }
}
