/*
 * Captures an event time, a media format and a decoder reuse evaluation so that a ListenerSet can
 * later deliver them to each AnalyticsListener it holds. The type byte fixed at construction picks
 * which static DefaultAnalyticsCollector method gets the captured values together with the
 * listener.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker5 implements ListenerSet.Event {
    /**
     * Selects the target: 0 goes to DefaultAnalyticsCollector.W, and any other value goes to
     * DefaultAnalyticsCollector.x.
     */
    public final byte type;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    public final DecoderReuseEvaluation evaluation;

    public AnalyticsEventInvoker5(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation, byte b) {
        this.type = b;
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = decoderReuseEvaluation;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.type) {
            case 0:
                DecoderReuseEvaluation decoderReuseEvaluation = this.evaluation;
                DefaultAnalyticsCollector.W(this.eventTime, this.format, decoderReuseEvaluation, (AnalyticsListener) obj);
                return;
            default:
                DecoderReuseEvaluation decoderReuseEvaluation2 = this.evaluation;
                DefaultAnalyticsCollector.x(this.eventTime, this.format, decoderReuseEvaluation2, (AnalyticsListener) obj);
                return;
        }
    }
}
