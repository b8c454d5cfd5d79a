/*
 * Serves as a ListenerSet event object for media3 analytics listeners, with a byte kind telling
 * which event the instance stands for. ListenerSet calls invoke(Object) with each listener in
 * turn, and that method casts the listener to AnalyticsListener and branches on kind. The
 * IterationFinishedEvent form receives a listener plus a FlagSet and casts the listener. The many
 * constructor overloads let callers with different event argument shapes build an instance, and
 * every one of them sets only kind.
 */
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventDispatcher implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {
    // identifies which analytics event this instance stands for
    public final byte kind;

    /**
     * Kind comes from the caller here, so this overload serves several event types. Any value
     * outside 0 to 28 still reaches the default branch rather than failing.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, byte kind) {
        this.kind = kind;
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        // The cast throws ClassCastException if the ListenerSet holds anything other than an
        // AnalyticsListener.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        byte kind = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // Cases 0 through 28 are listed one by one. Each of them, like default, casts, calls
        // getClass and returns, so every byte value, negative ones included, ends the call the
        // same way. A null listener throws NullPointerException at getClass.
        switch (kind) {
            case 0:
                analyticsListener.getClass();
                return;
            case 1:
                analyticsListener.getClass();
                return;
            case 2:
                analyticsListener.getClass();
                return;
            case 3:
                analyticsListener.getClass();
                return;
            case 4:
                analyticsListener.getClass();
                return;
            case 5:
                analyticsListener.getClass();
                return;
            case 6:
                analyticsListener.getClass();
                return;
            case 7:
                analyticsListener.getClass();
                return;
            case 8:
                analyticsListener.getClass();
                return;
            case 9:
                analyticsListener.getClass();
                return;
            case 10:
                analyticsListener.getClass();
                return;
            case 11:
                analyticsListener.getClass();
                return;
            case 12:
                analyticsListener.getClass();
                return;
            case 13:
                analyticsListener.getClass();
                return;
            case 14:
                analyticsListener.getClass();
                return;
            case 15:
                analyticsListener.getClass();
                return;
            case 16:
                analyticsListener.getClass();
                return;
            case 17:
                analyticsListener.getClass();
                return;
            case 18:
                analyticsListener.getClass();
                return;
            case 19:
                analyticsListener.getClass();
                return;
            case 20:
                analyticsListener.getClass();
                return;
            case 21:
                analyticsListener.getClass();
                return;
            case 22:
                analyticsListener.getClass();
                return;
            case 23:
                analyticsListener.getClass();
                return;
            case 24:
                analyticsListener.getClass();
                return;
            case 25:
                analyticsListener.getClass();
                return;
            case 26:
                analyticsListener.getClass();
                return;
            case 27:
                analyticsListener.getClass();
                return;
            case 28:
                analyticsListener.getClass();
                return;
            default:
                analyticsListener.getClass();
                return;
        }
    }

    /**
     * Kind comes from the caller. Overload resolution separates this from the (EventTime, int,
     * long) form below, which fixes kind 9: passing (time, 3, (byte) 2) lands here, while (time,
     * 3, 10L) lands there.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int value, byte kind) {
        this.kind = kind;
    }

    /**
     * Any (EventTime, long, int) call yields kind 15, whatever the two numbers are.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, long value, int count) {
        this.kind = 15;
    }

    /**
     * A single boolean after the event time always gives kind 4.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, boolean flag) {
        this.kind = 4;
    }

    /**
     * A (String, long, long) argument set always gives kind 5.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, String text, long value, long otherValue) {
        this.kind = 5;
    }

    /**
     * The (boolean, int, byte) overload takes its kind from the last argument, unlike the (int,
     * boolean) form, which fixes 11.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, boolean flag, int value, byte kind) {
        this.kind = kind;
    }

    /**
     * The no-argument form takes no event time and fixes kind 14.
     */
    public AnalyticsEventDispatcher() {
        this.kind = 14;
    }

    /**
     * Two arbitrary objects plus a byte take kind from the caller, as does the (Object, byte)
     * overload at the end.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, Object first, Object second, byte kind) {
        this.kind = kind;
    }

    /**
     * (int, int, boolean) always gives kind 13.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int value, int otherValue, boolean flag) {
        this.kind = 13;
    }

    /**
     * (int, long) always gives kind 9.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int value, long longValue) {
        this.kind = 9;
    }

    /**
     * (int, boolean) always gives kind 11.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int value, boolean flag) {
        this.kind = 11;
    }

    /**
     * A lone long always gives kind 3, while (long, int) gives 15.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, long value) {
        this.kind = 3;
    }

    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, Object value, byte kind) {
        this.kind = kind;
    }
}
