/*
 * Static pass-throughs to newer Android framework setters. Each one takes the object to change and
 * applies either a fixed value or the argument given, with no checks of its own. None of these
 * methods checks the platform version, so calling them on a platform level without these APIs
 * fails with a missing-method error.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Insets;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class PlatformApiCompat {
    /**
     * Returns a new builder on every call. The From variant starts the builder from the given
     * insets.
     */
    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    /**
     * Intent.filterEquals compares the identifier, so two intents that differ only in this value
     * are treated as different.
     */
    public static void setIntentIdentifier(Intent intent, String identifier) {
        intent.setIdentifier(identifier);
    }

    /**
     * Changes the builder in place, so this only takes effect if the caller builds from the same
     * builder afterwards. The same holds for the audio track and insets setters below.
     */
    public static void muteHapticChannels(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }

    public static void disableOffloadedPlayback(AudioTrack.Builder builder) {
        builder.setOffloadedPlayback(false);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyDisplayCutout(WindowInsets.Builder builder, DisplayCutout displayCutout) {
        builder.setDisplayCutout(displayCutout);
    }

    /**
     * Passes the fixed value 0 to the settings. The WebView setter below works separately, on the
     * view itself rather than its settings.
     */
    public static void disableForceDark(WebSettings webSettings) {
        webSettings.setForceDark(0);
    }

    public static void disallowForceDark(WebView webView) {
        webView.setForceDarkAllowed(false);
    }

    public static void disableTouchModal(com.pushwoosh.inapp.view.c inAppView) {
        inAppView.setTouchModal(false);
    }
}
