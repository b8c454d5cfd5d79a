/*
 * Bundles small callbacks into one class that can serve as a media listener-set event, an
 * extractor constructor supplier, a DRM session reference, an easing, a transport transformer and
 * an image event-listener factory. A kind byte, passed in or fixed by the chosen constructor,
 * changes behavior only in transform and getConstructor; the other interface methods ignore it.
 * The static helpers build an exception from their arguments and throw it, never returning
 * normally.
 */
package unnamed;

import android.util.Log;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;
import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;

import coil.EventListener;
import coil.request.ImageRequest;

import com.google.android.datatransport.Transformer;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.EventType;
import com.google.firebase.sessions.SessionEvent;
import com.google.firebase.sessions.SessionEvents;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.text.Charsets;

public final class StubListener implements ListenerSet.Event, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, DrmSessionManager.DrmSessionReference, Easing, Transformer, EventListener.Factory {
    /**
     * 26 selects the piecewise curve in transform and 18 selects the FLAC lookup in
     * getConstructor.
     */
    public final byte kind;

    public StubListener(byte kind, Object unused) {
        this.kind = kind;
    }

    /**
     * These media-event constructors ignore all their arguments and only fix kind, here 3; the
     * others in this group set 0, 16, 6, 11 and 13.
     */
    public StubListener(AnalyticsListener.EventTime eventTime, int unused) {
        this.kind = (byte) 3;
    }

    public StubListener(byte kind) {
        this.kind = kind;
    }

    public StubListener(AnalyticsListener.EventTime eventTime, long unused, byte kind) {
        this.kind = kind;
    }

    public StubListener(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        this.kind = (byte) 0;
    }

    public StubListener(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int unused) {
        this.kind = (byte) 16;
    }

    public StubListener(AnalyticsListener.EventTime eventTime, Object unused, byte kind) {
        this.kind = kind;
    }

    public StubListener(AnalyticsListener.EventTime eventTime, String name, long unused1, long unused2) {
        this.kind = (byte) 6;
    }

    public StubListener(AnalyticsListener.EventTime eventTime, boolean unused) {
        this.kind = (byte) 11;
    }

    public StubListener(AnalyticsListener.EventTime eventTime, int unused1, int unused2) {
        this.kind = (byte) 13;
    }

    @Override
    public final void release() {
    }

    @Override
    public final float transform(float fraction) {
        byte kind = this.kind;
        // Any kind other than 26 is the identity curve, so 0.3 maps to 0.3.
        if (kind != 26) {
            CubicBezierEasing easing = EasingKt.a;
            return fraction;
        } else {
            CubicBezierEasing easing = EasingFunctionsKt.a;
            // Four quadratic pieces each equal 1 at both ends of their range, so the curve is
            // continuous and dips between breaks; 0 gives 0, 0.5 gives 0.015625 + 0.75 = 0.765625,
            // and 1 gives 0.015625 + 0.984375 = 1.
            return fraction < 0.36363637f ? 7.5625f * fraction * fraction
                    : (fraction < 0.72727275f ? 7.5625f * (fraction - 0.54545456f) * (fraction - 0.54545456f) + 0.75f
                    : (fraction < 0.90909094f ? 7.5625f * (fraction - 0.8181818f) * (fraction - 0.8181818f) + 0.9375f
                    : 7.5625f * (fraction - 0.95454544f) * (fraction - 0.95454544f) + 0.984375f));
        }
    }

    @Override
    public final Object apply(Object input) {
        // Encodes the event to JSON with SessionEvents.a and returns that JSON's UTF-8 bytes; the
        // debug log names SESSION_START whatever the event holds.
        SessionEvent event = (SessionEvent) input;
        int ignored = EventGDTLogger.b;
        SessionEvents.INSTANCE.getClass();
        String json = SessionEvents.a.encode(event);
        EventType eventType = EventType.SESSION_START;
        Log.d("FirebaseSessions", "Session Event Type: SESSION_START");
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        return bytes;
    }

    @Override
    public final void invoke(Object input) {
        // Every event kind only checks that the listener has the expected type.
        AnalyticsListener listener = (AnalyticsListener) input;
    }

    @Override
    public final EventListener create(ImageRequest request) {
        // Every image request gets EventListener.NONE, whatever the kind.
        return EventListener.NONE;
    }

    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 18:
                int[] flacOrder = DefaultExtractorsFactory.f;
                // isAvailable is invoked as a static method with a null receiver;
                // Boolean.TRUE.equals turns a null or false reply into false, and then null is
                // returned instead of FlacExtractor's one-int constructor.
                boolean available = Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", (Class[]) null).invoke((Object) null, (Object[]) null));
                return available
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                        .asSubclass(Extractor.class)
                        .getConstructor(int.class) : null;
            default:
                int[] midiOrder = DefaultExtractorsFactory.f;
                // Every other kind returns MidiExtractor's no-argument constructor, since null
                // parameter types count as none; a missing class surfaces as
                // ClassNotFoundException.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                        .asSubclass(Extractor.class)
                        .getConstructor((Class<?>[]) null);
        }
    }

    public static void throwIllegalState(String message, Object key, Object context) {
        // Appends key and context directly after message with no separator: ("Missing ", "id",
        // "!") gives "Missing id!", and null arguments appear as the text null.
        throw new IllegalStateException(new StringBuilder(message).append(key).append(context).toString().toString());
    }

    public static void throwAssertionError(String message, Object key, Object arg, Object context) {
        throw new AssertionError(new StringBuilder(message).append(key).append(arg).append(context).toString());
    }

    public static void throwIOException(Object value, String message) throws IOException {
        // The value is placed after the message despite the parameter order: (42, "Bad size: ")
        // gives "Bad size: 42".
        throw new IOException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIOExceptionWithCause(String message, Throwable cause) {
        try {
            throw new IOException(message, cause);
        } catch (Throwable thrown) {
            // The caller receives the same IOException with its cause attached, even though this
            // method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateWithMessage(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
