/*
 * Packages an analytics event time and an integer index into a ListenerSet.Event, so that one of
 * six static DefaultAnalyticsCollector callbacks can later run on whatever listener the set passes
 * in. The kind byte chosen at construction fixes which callback runs, and every listener handed to
 * invoke receives the same eventTime and index.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker3 implements ListenerSet.Event {
    /**
     * Kinds 0 to 4 each map to their own callback. Any other value, including a negative byte,
     * falls through to the default branch and runs s0.
     */
    public final byte kind;
    public final int index;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventInvoker3(AnalyticsListener.EventTime eventTime, int index, byte kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.index = index;
    }

    /**
     * The listener is cast to AnalyticsListener before forwarding, so a listener of any other type
     * throws ClassCastException here.
     */
    public final void invoke(Object listener) {
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.F(this.eventTime, this.index, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.L(this.eventTime, this.index, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.s(this.eventTime, this.index, (AnalyticsListener) listener);
                return;
            case 3:
                DefaultAnalyticsCollector.d(this.eventTime, this.index, (AnalyticsListener) listener);
                return;
            case 4:
                DefaultAnalyticsCollector.U(this.eventTime, this.index, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.s0(this.eventTime, this.index, (AnalyticsListener) listener);
                return;
        }
    }
}
