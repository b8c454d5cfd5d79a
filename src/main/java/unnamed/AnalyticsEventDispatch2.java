/*
 * Delivers one audio-track analytics event to each listener in a media3 ListenerSet. The event
 * time and audio track config are captured at construction, and invoke runs once per listener with
 * that listener as its argument. The kind byte chooses which of two static
 * DefaultAnalyticsCollector methods receives the captured values.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AnalyticsEventDispatch2 implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final AudioSink.AudioTrackConfig config;
    public final byte kind;

    public AnalyticsEventDispatch2(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig, byte b) {
        this.kind = b;
        this.eventTime = eventTime;
        this.config = audioTrackConfig;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Kind 0 goes to q; any other value, not just 1, goes to i0.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.q(this.eventTime, this.config, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.i0(this.eventTime, this.config, (AnalyticsListener) obj);
                return;
        }
    }
}
