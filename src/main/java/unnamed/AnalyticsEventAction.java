/*
 * Packs either an analytics listener event or a bandwidth-sample eviction check into one object,
 * with behaviour chosen by kind. The first constructor stores an EventTime and timestamp for
 * ListenerSet delivery, and invoke hands them with each listener to one of four static
 * DefaultAnalyticsCollector methods. The second constructor stores a Clock and fixes kind at 4 so
 * the object can act as a SlidingWeightedAverageBandwidthStatistic eviction function.
 */
package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

public final class AnalyticsEventAction implements ListenerSet.Event, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
    public final byte kind;
    public final long timestampMs;
    /**
     * Holds the EventTime from the first constructor or the Clock from the second; invoke casts it
     * to EventTime and shouldEvictSample casts it to Clock.
     */
    public final Object timeOrClock;

    public AnalyticsEventAction(final AnalyticsListener.EventTime eventTime, final long timestampMs, final byte kind) {
        this.kind = kind;
        this.timeOrClock = eventTime;
        this.timestampMs = timestampMs;
    }

    public AnalyticsEventAction(final long timestampMs, final Clock clock) {
        this.kind = 4;
        this.timestampMs = timestampMs;
        this.timeOrClock = clock;
    }
    
    @Override
    public final void invoke(final Object o) {
        // Kinds 0, 1 and 2 each pick their own collector method; every other value, including 3,
        // falls to the default branch.
        switch (this.kind) {
            default: {
                DefaultAnalyticsCollector.i((AnalyticsListener.EventTime) this.timeOrClock, this.timestampMs, (AnalyticsListener) o);
                return;
            }
            case 2: {
                DefaultAnalyticsCollector.j((AnalyticsListener.EventTime) this.timeOrClock, this.timestampMs, (AnalyticsListener) o);
                return;
            }
            case 1: {
                DefaultAnalyticsCollector.y((AnalyticsListener.EventTime) this.timeOrClock, this.timestampMs, (AnalyticsListener) o);
                return;
            }
            case 0: {
                DefaultAnalyticsCollector.X((AnalyticsListener.EventTime) this.timeOrClock, this.timestampMs, (AnalyticsListener) o);
                return;
            }
        }
    }
    
    @Override
    public final boolean shouldEvictSample(final Deque deque) {
        // The decision is delegated entirely: the stored timestamp, the clock and the sample deque
        // go to a static helper of SlidingWeightedAverageBandwidthStatistic, and its boolean is
        // returned unchanged.
        final Clock clock = (Clock)this.timeOrClock;
        final long timestampMs = this.timestampMs;
        return SlidingWeightedAverageBandwidthStatistic.a(timestampMs, clock, deque);
    }
}
