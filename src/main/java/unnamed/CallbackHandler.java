/*
 * Implements many single-method callback interfaces, and each override forwards its argument to a
 * static method of a library. The kind byte is read only by the window-insets and feature-manager
 * callbacks to pick a branch. The other callbacks behave the same whatever the kind. The static
 * helpers build a message by string concatenation and throw it, so that calling code can raise an
 * error in one statement.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.work.ListenableWorker;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity.MaxUnityPlugin;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.CallbackManager;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;
import com.facebook.login.widget.LoginButton;
import com.google.android.datatransport.Transformer;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.mbridge.msdk.config.component.log.LogCpt;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

import io.intercom.android.sdk.activities.IntercomCarouselActivity;
import io.intercom.android.sdk.activities.IntercomNoteActivity;
import io.intercom.android.sdk.activities.IntercomSheetActivity;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import kotlin.KotlinNothingValueException;

public final class CallbackHandler implements Id3Decoder.FramePredicate, INativeTokenGeneratorListener, FeatureManager.Callback, OnApplyWindowInsetsListener, ShouldPauseCallback, CallbackToFutureAdapter.Resolver, Consumer, com.mbridge.msdk.tracker.f, ActivityResultCallback, LoudnessCodecController.LoudnessParameterUpdateListener, MaxUnityAdManager.Listener, ProgressiveMediaExtractor.Factory, Transformer {

    /**
     * Read only by onApplyWindowInsets (8, 9 or other) and onCompleted (4, 5 or other); the other
     * overrides ignore it.
     */
    public final byte kind;

    public CallbackHandler(byte b) {
        this.kind = b;
    }

    /**
     * The message comes first and the object follows it, so message "bad: " and obj 7 give "bad:
     * 7".
     */
    public static void throwIOException(Object obj, String message) throws IOException {
        throw new IOException(message + obj);
    }

    /**
     * The float is appended in Java's default format, so prefix "scale=" and 1.5f give
     * "scale=1.5".
     */
    public static void throwIllegalArgumentFloat(String prefix, float f) {
        throw new IllegalArgumentException(prefix + f);
    }

    /**
     * charCode is appended as a single character and not as a number, so a charCode of 46 ends the
     * message with '.'.
     */
    public static void throwIllegalArgumentCharDetail(String prefix, Object obj, int charCode) {
        StringBuilder prefixSb = new StringBuilder(prefix);
        prefixSb.append(obj);
        prefixSb.append((char) charCode);
        throw new IllegalArgumentException(prefixSb.toString());
    }

    /**
     * For i = 2 and obj "row" the message is "Source subfield 2 is present but null: row".
     */
    public static void throwNullSubfield(int i, Object obj) {
        throw new IllegalStateException("Source subfield " + i + " is present but null: " + obj);
    }

    /**
     * Appends the parts in the order first, second, third and then the character; charCode comes
     * first in the parameter list but last in the message.
     */
    public static void throwIllegalArgument(int charCode, String prefix, Object first, Object second, Object third) {
        StringBuilder prefixSb = new StringBuilder(prefix);
        prefixSb.append(first);
        prefixSb.append(second);
        prefixSb.append(third);
        prefixSb.append((char) charCode);
        throw new IllegalArgumentException(prefixSb.toString());
    }

    public static void throwOutOfMemory() {
        throw new OutOfMemoryError();
    }

    /**
     * The two objects are joined by " to ", so "Cannot move ", "a" and "b" give "Cannot move a to
     * b".
     */
    public static void throwIOExceptionTo(String prefix, Object first, Object second) throws IOException {
        throw new IOException(prefix + first + " to " + second);
    }

    /**
     * Keeps the Throwable as the cause, so the original stack trace is still reachable from the
     * RuntimeException.
     */
    public static void throwRuntimeWithCause(String prefix, Object objectSecond, Throwable cause) {
        StringBuilder prefixSb = new StringBuilder(prefix);
        prefixSb.append(objectSecond);
        throw new RuntimeException(prefixSb.toString(), cause);
    }

    /**
     * The two objects are appended with no separator, so any spacing has to be part of the prefix
     * or of the objects themselves.
     */
    public static void throwIllegalState(String prefix, Object first, Object second) {
        StringBuilder prefixSb = new StringBuilder(prefix);
        prefixSb.append(first);
        prefixSb.append(second);
        throw new IllegalStateException(prefixSb.toString());
    }

    public static void throwKotlinNothing() {
        final KotlinNothingValueException exception = new KotlinNothingValueException();
        throw exception;
    }

    /**
     * Builds the same message shape as throwIllegalArgumentCharDetail: the prefix, then the
     * object, then charCode as one character.
     */
    public static void throwIllegalArgumentChar(String prefix, Object objectSecond, int charCode) {
        StringBuilder prefixSb = new StringBuilder(prefix);
        prefixSb.append(objectSecond);
        prefixSb.append((char) charCode);
        throw new IllegalArgumentException(prefixSb.toString());
    }

    /**
     * Appends the four objects in order with no separators and keeps the given cause.
     */
    public static void throwRuntimeException(String prefix, Object first, Object second, Object third, Object fourth, Throwable cause) {
        StringBuilder prefixSb = new StringBuilder(prefix);
        prefixSb.append(first);
        prefixSb.append(second);
        prefixSb.append(third);
        prefixSb.append(fourth);
        throw new RuntimeException(prefixSb.toString(), cause);
    }

    /**
     * Builds the same message and keeps the same cause as throwRuntimeWithCause.
     */
    public static void throwRuntime(String prefix, Object objectSecond, Throwable cause) {
        StringBuilder prefixSb = new StringBuilder(prefix);
        prefixSb.append(objectSecond);
        throw new RuntimeException(prefixSb.toString(), cause);
    }

    @Override // com.mbridge.msdk.tracker.f
    public final boolean a(com.mbridge.msdk.tracker.e event) {
        return LogCpt.v(event);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override // com.google.android.datatransport.Transformer
    public final Object apply(Object obj) {
        final byte[] array;
        array = ((MessagingClientEventExtension) obj).toByteArray();
        return array;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        final Object objB;
        objB = ListenableWorker.b(completer);
        return objB;
    }

    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        final ProgressiveMediaExtractor progressiveMediaExtractorA;
        progressiveMediaExtractorA = MediaParserExtractorAdapter.a(playerId);
        return progressiveMediaExtractorA;
    }

    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        final boolean zA;
        zA = Id3Decoder.a(i, i2, i3, i4, i5);
        return zA;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        LoginButton.d((CallbackManager.ActivityResultParameters) obj);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        WindowInsetsCompat windowInsetsCompat2;
        switch (kind) {
            case 8:
                int i = IntercomCarouselActivity.t;
                // Kind 8 pads all four sides with the system-bar and display-cutout insets and
                // ignores the keyboard.
                Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                windowInsetsCompat2 = WindowInsetsCompat.CONSUMED;
                break;
            case 9:
                int i2 = IntercomNoteActivity.j;
                Insets insets2 = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
                Insets insets3 = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.ime());
                // For the bottom, the larger of the bar inset and the keyboard (IME) inset is
                // used. With a bar bottom of 48 and a keyboard of 300 the padding is 300; when the
                // keyboard is hidden its inset is 0 and the padding falls back to 48.
                view.setPadding(insets2.left, insets2.top, insets2.right, Math.max(insets2.bottom, insets3.bottom));
                windowInsetsCompat2 = WindowInsetsCompat.CONSUMED;
                break;
            default:
                int i3 = IntercomSheetActivity.q;
                Insets insets4 = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
                Insets insets5 = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.ime());
                // Any kind other than 8 or 9 takes this branch, which applies the same
                // keyboard-aware padding as kind 9.
                view.setPadding(insets4.left, insets4.top, insets4.right, Math.max(insets4.bottom, insets5.bottom));
                windowInsetsCompat2 = WindowInsetsCompat.CONSUMED;
                break;
        }
        return windowInsetsCompat2;
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        switch (kind) {
            case 4:
                InstrumentManager.b(z);
                break;
            case 5:
                InstrumentManager.a(z);
                break;
            default:
                InstrumentManager.c(z);
                break;
        }
    }

    @Override // androidx.media3.exoplayer.mediacodec.LoudnessCodecController.LoudnessParameterUpdateListener
    public final Bundle onLoudnessParameterUpdate(Bundle bundle) {
        final Bundle bundleB;
        bundleB = LoudnessCodecController.LoudnessParameterUpdateListener.b(bundle);
        return bundleB;
    }

    @Override // com.unity3d.services.ads.token.INativeTokenGeneratorListener
    public final void onReady(String str) {
        InMemoryTokenStorage.a(str);
    }

    @Override // com.applovin.mediation.unity.MaxUnityAdManager.Listener
    public final void onSdkInitializationComplete(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        MaxUnityPlugin.a(appLovinSdkConfiguration);
    }

    @Override // androidx.compose.runtime.ShouldPauseCallback
    public final boolean shouldPause() {
        return false;
    }
}
