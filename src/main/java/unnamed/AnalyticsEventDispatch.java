/*
 * ListenerSet.Event that carries an EventTime, a name string and two long values. Each time
 * ListenerSet invokes it for a listener, it forwards all four values plus that listener to one of
 * two static DefaultAnalyticsCollector methods. The variant chooses which method. The same
 * instance can be invoked once per registered listener, so its fields are final and reused
 * unchanged across those calls.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final byte variant;
    public final AnalyticsListener.EventTime eventTime;
    public final String decoderName;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs, byte variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The listener arrives as Object and is cast to AnalyticsListener; any other type throws
        // ClassCastException. Variant 0 goes to f and any other value goes to z.
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.f(this.eventTime, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.z(this.eventTime, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs, (AnalyticsListener) obj);
                return;
        }
    }
}
