/*
 * Static wrappers, each making exactly one Android platform call with its arguments and returning
 * the result where there is one. None of them keeps state between calls.
 */
package unnamed;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.DisplayShape;
import android.view.WindowInsets;

public abstract class PlatformApiHelpers {
    public static ReportImpressionRequest createImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static Context createDeviceContext(int deviceId, Context context) {
        return context.createDeviceContext(deviceId);
    }

    /**
     * Passes 1 to setPendingIntentBackgroundActivityStartMode. The sibling helper below passes 3
     * to the same setter.
     */
    public static ActivityOptions withBackgroundStartModeAllowed(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    /**
     * Returns nothing; the builder passed in is changed in place.
     */
    public static void attachAudioTrackContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static ActivityOptions withBackgroundStartModeOverride(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(3);
    }

    /**
     * Does nothing and returns immediately.
     */
    public static void noop() {
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle options) {
        // The null receiver permission means no permission is required of receivers. options is
        // handed to the platform unchanged.
        context.sendBroadcast(intent, null, options);
    }

    public static MediaPlayer createMediaPlayer(Context context) {
        return new MediaPlayer(context);
    }

    public static void setDisplayShape(WindowInsets.Builder builder, DisplayShape shape) {
        builder.setDisplayShape(shape);
    }
}
