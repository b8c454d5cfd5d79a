/*
 * Reports a stored PlaybackErrorEvent to the metrics session in the listener's field d when run,
 * so the report happens whenever and wherever the task is executed. Each run reports the same
 * event again.
 */
package unnamed;

import android.media.metrics.PlaybackErrorEvent;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class MediaMetricsErrorTask implements Runnable {
    public final PlaybackErrorEvent event;
    public final MediaMetricsListener listener;

    public MediaMetricsErrorTask(MediaMetricsListener listener, PlaybackErrorEvent event) {
        this.listener = listener;
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.d.reportPlaybackErrorEvent(this.event);
    }
}
