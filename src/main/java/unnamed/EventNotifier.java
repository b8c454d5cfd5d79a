/*
 * Carries the arguments of one media event so a listener set can deliver it to each listener in
 * turn. The dispatcher constructor feeds accept(), which calls onLoadStarted with the dispatcher's
 * window index and media period id plus the load info, load data and int value. The EventTime
 * constructor feeds invoke(), which calls onPositionDiscontinuity with the two position infos and
 * the value. The target, first and second fields are untyped, so each method works only on an
 * object built by its matching constructor.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class EventNotifier implements ListenerSet.Event, Consumer {
    public final Object target;
    public final int value;
    public final Object first;
    public final Object second;

    public EventNotifier(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int value) {
        this.target = eventDispatcher;
        this.first = loadEventInfo;
        this.second = mediaLoadData;
        this.value = value;
    }

    public EventNotifier(AnalyticsListener.EventTime eventTime, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int value) {
        this.target = eventTime;
        this.value = value;
        this.first = positionInfo;
        this.second = positionInfo2;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        MediaSourceEventListener mediaSourceEventListener = (MediaSourceEventListener) listener;
        MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher) this.target;
        mediaSourceEventListener.onLoadStarted(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId, (LoadEventInfo) this.first, (MediaLoadData) this.second, this.value);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // getClass() here only forces a NullPointerException on a null listener before the
        // callback runs.
        analyticsListener.getClass();
        analyticsListener.onPositionDiscontinuity((AnalyticsListener.EventTime) this.target, (Player.PositionInfo) this.first, (Player.PositionInfo) this.second, this.value);
    }
}
