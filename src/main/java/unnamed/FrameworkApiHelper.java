/*
 * Groups thin static wrappers around Android framework calls: each method creates one framework
 * object, sets one builder property, casts, or compares, and returns without further logic.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.os.OutcomeReceiver;
import android.view.RoundedCorner;
import android.view.textclassifier.TextSelection;

public abstract class FrameworkApiHelper {
    public static void clearRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect previously set on the node.
        renderNode.setRenderEffect(null);
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * Unchecked cast: an object that is not an OutcomeReceiver throws ClassCastException, while
     * null passes through.
     */
    public static OutcomeReceiver toOutcomeReceiver(Object obj) {
        return (OutcomeReceiver) obj;
    }

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        // Always requests text classification; this helper offers no way to pass false.
        builder.setIncludeTextClassification(true);
    }

    public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkBytesRead(j);
    }

    public static void setNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkTransferDurationMillis(j);
    }

    public static void setStreamSource(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamSource(i);
    }

    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesDropped(i);
    }

    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }

    /**
     * Arguments go to RoundedCorner in its constructor order: position, radius, center x, center
     * y.
     */
    public static RoundedCorner newRoundedCorner(int i, int i2, int i3, int i4) {
        return new RoundedCorner(i, i2, i3, i4);
    }

    public static boolean isLogSessionIdNone(LogSessionId logSessionId) {
        // Compares by equals against the framework's none id; a null argument throws
        // NullPointerException.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    /**
     * Has no body and returns immediately.
     */
    public static void noop() {
    }
}
