/*
 * Runnable that reports one captured PlaybackMetrics object through the reportPlaybackMetrics
 * method of the listener's d field. Each run reports that same object again.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class PlaybackMetricsReporter implements Runnable {
    public final MediaMetricsListener listener;
    public final PlaybackMetrics metrics;

    public PlaybackMetricsReporter(MediaMetricsListener listener, PlaybackMetrics metrics) {
        this.listener = listener;
        this.metrics = metrics;
    }

    @Override
    public final void run() {
        listener.d.reportPlaybackMetrics(metrics);
    }
}
