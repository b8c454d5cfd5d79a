/*
 * Carries an event time and a boolean so that a ListenerSet can hand them to an analytics listener
 * through one of four static helpers on DefaultAnalyticsCollector. The kind byte, fixed at
 * construction, chooses the helper. invoke receives the listener as a plain Object and casts it
 * before dispatching.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {

    /**
     * Values 0, 1 and 2 select G, N and t0. Every other value, negatives included, falls through
     * to V.
     */
    public final byte kind;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, boolean flag, byte kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        AnalyticsListener.EventTime eventTime = this.eventTime;
        boolean flag = this.flag;
        // This cast throws ClassCastException if the set delivers anything other than an
        // AnalyticsListener.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.G(eventTime, flag, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.N(eventTime, flag, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.t0(eventTime, flag, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.V(eventTime, flag, analyticsListener);
                return;
        }
    }
}
