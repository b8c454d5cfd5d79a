/*
 * Delays reporting a track change: run hands the stored TrackChangeEvent to reportTrackChangeEvent
 * on the listener's d field, so the report happens on whichever thread runs the task.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class TrackChangeTask implements Runnable {
    public final MediaMetricsListener listener;
    public final TrackChangeEvent event;

    public TrackChangeTask(MediaMetricsListener mediaMetricsListener, TrackChangeEvent trackChangeEvent) {
        this.listener = mediaMetricsListener;
        this.event = trackChangeEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TrackChangeEvent trackChangeEvent = this.event;
        this.listener.d.reportTrackChangeEvent(trackChangeEvent);
    }
}
