/*
 * Runnable that carries one PlaybackStateEvent and, when run, passes that same instance to
 * reportPlaybackStateEvent on the listener's field d, without checking either.
 */
package unnamed;

import android.media.metrics.PlaybackStateEvent;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class MetricsPlaybackReporter implements Runnable {
    public final MediaMetricsListener listener;
    public final PlaybackStateEvent event;

    public MetricsPlaybackReporter(MediaMetricsListener listener, PlaybackStateEvent event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run() {
        PlaybackStateEvent e = this.event;
        this.listener.d.reportPlaybackStateEvent(e);
    }
}
