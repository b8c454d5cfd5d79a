/*
 * Gathers many single-method callback interfaces from media, UI, Firebase, image-loading and ad
 * libraries into one class. It also holds a set of static helpers that build an exception message
 * and throw. Each callback forwards its argument to a static routine elsewhere. The kind byte set
 * at construction is read only by extract and then. The other callbacks behave the same for every
 * instance. None of the throw helpers returns normally.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import coil.EventListener;
import coil.request.ImageRequest;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.EventType;
import com.google.firebase.sessions.SessionEvent;
import com.google.firebase.sessions.SessionEvents;
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;
import com.vungle.ads.internal.util.FileUtility;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

import kotlin.text.Charsets;

public final class CallbackAdapter2 implements TrackSelector.InvalidationListener, OnApplyWindowInsetsListener, DrmSessionManager.DrmSessionReference, Transformer, EventListener.Factory, Continuation, FileUtility.ObjectInputStreamProvider, LibraryVersionComponent.VersionExtractor, OnFailureListener, ActivityResultCallback {

    /**
     * extract reads this value (16, 17, 18 or a default), and so does then (7 or a default). The
     * EventGDTLogger constructor fixes it at 5.
     */
    public final byte kind;

    public CallbackAdapter2(byte kind) {
        this.kind = kind;
    }

    /**
     * The logger argument is not stored. It only sets kind to 5, which matches no case in extract
     * or then, so those methods take their default branches.
     */
    public CallbackAdapter2(EventGDTLogger eventGDTLogger) {
        this.kind = 5;
    }

    public static void throwIndexOutOfBounds() {
        throw new IndexOutOfBoundsException();
    }

    /**
     * The message is followed by the decimal number. For example, "bad size " with 7 gives "bad
     * size 7".
     */
    public static void throwIOExceptionWithNumber(int number, String message) throws IOException {
        throw new IOException(new StringBuilder(message).append(number).toString());
    }

    /**
     * The parts are appended in this order: message, number, first, second. A null object appends
     * "null".
     */
    public static void throwIllegalArgumentWithNumber(int number, String message, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(message).append(number).append(first).append(second).toString());
    }

    /**
     * The int is appended last as a single char, not as digits. For example, 41 appends ')' rather
     * than "41".
     */
    public static void throwIllegalArgumentWithTrailingChar(int charCode, String message, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).append((char) charCode).toString());
    }

    /**
     * String concatenation renders a null argument as "null", and no prefix is added between the
     * two parts.
     */
    public static void throwIOExceptionOf(Object first, Object second) throws IOException {
        throw new IOException("" + first + second);
    }

    public static void throwIllegalStateWithValue(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    public static void throwSecurityException(String message) {
        throw new SecurityException(message);
    }

    /**
     * The double uses Java's default text form. For example, 0.5 appends "0.5" and 1e20 appends
     * "1.0E20".
     */
    public static void throwIllegalArgumentWithDouble(String message, double value) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalStateWithTwo(String message, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwIllegalArgumentWithFour(String message, Object first, Object second, Object third, Object fourth) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString());
    }

    /**
     * If a format specifier has no matching argument, String.format throws its own
     * IllegalFormatException before this line's exception is created.
     */
    public static void throwIllegalArgumentFormatted(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    /**
     * getCause on the thrown exception returns the given throwable, so a checked exception can
     * leave through a method with no throws clause.
     */
    public static void throwRuntimeException(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIllegalArgumentOf(Object first, Object second) {
        throw new IllegalArgumentException("" + first + second);
    }

    public static void throwFileNotFound(String message) throws FileNotFoundException {
        throw new FileNotFoundException(message);
    }

    public static void throwIllegalStateWithFour(String message, Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString());
    }

    // Throws an IOException without declaring it.
    public static void throwIOExceptionUnchecked(String message) {
        // The generic call makes the compiler treat the IOException as unchecked. The outer throw
        // only satisfies flow analysis and is never reached, because rethrowUnchecked itself
        // throws.
        throw CallbackAdapter2.<RuntimeException>rethrowUnchecked(new IOException(message));
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public final void onTrackSelectionsInvalidated() {
        DownloadHelper.a();
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The returned insets are whatever DrawerLayout.a produces for this view.
        return DrawerLayout.a(view, windowInsetsCompat);
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference
    public final void release() {
        DrmSessionManager.DrmSessionReference.a();
    }

    @Override // com.google.android.datatransport.Transformer
    public final Object apply(Object obj) {
        // A non-SessionEvent argument throws ClassCastException here.
        SessionEvent sessionEvent = (SessionEvent) obj;
        int i = EventGDTLogger.b;
        SessionEvents sessionEvents = SessionEvents.INSTANCE;
        // These getClass calls act only as null checks, and each throws NullPointerException on
        // null. The same applies to the two calls below.
        sessionEvents.getClass();
        String encode = SessionEvents.a.encode(sessionEvent);
        encode.getClass();
        sessionEvent.getClass();
        EventType eventType = EventType.SESSION_START;
        // The log message always names SESSION_START, whatever the event contains.
        Log.d("FirebaseSessions", "Session Event Type: SESSION_START");
        // The encoded text is returned as UTF-8 bytes, so a character such as "é" becomes two
        // bytes.
        byte[] bytes = encode.getBytes(Charsets.UTF_8);
        bytes.getClass();
        return bytes;
    }

    @Override // coil.EventListener.Factory
    public final EventListener create(ImageRequest imageRequest) {
        // Every image request gets the shared no-op listener, so no per-request events are
        // reported.
        return EventListener.NONE;
    }

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public final String extract(Object obj) {
        Context context = (Context) obj;
        // Kinds 16, 17 and 18 select c, b and d. Every other kind, including 5, selects a.
        switch (this.kind) {
            case 16:
                return FirebaseCommonRegistrar.c(context);
            case 17:
                return FirebaseCommonRegistrar.b(context);
            case 18:
                return FirebaseCommonRegistrar.d(context);
            default:
                return FirebaseCommonRegistrar.a(context);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The argument must be an ActivityResult. It is passed on as is.
        FullScreenWebViewDisplay.n((ActivityResult) obj);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        FirebaseCrashlytics.a(exc);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Kind 7 selects d, and any other kind selects c. The object returned becomes the result
        // of the continuation task.
        switch (this.kind) {
            case 7:
                return FcmBroadcastProcessor.d(task);
            default:
                return FcmBroadcastProcessor.c(task);
        }
    }

    @Override // com.vungle.ads.internal.util.FileUtility.ObjectInputStreamProvider
    public final ObjectInputStream provideObjectInputStream(InputStream inputStream) throws IOException {
        // Any IOException from FileUtility.a reaches the caller, as the throws clause declares.
        return FileUtility.a(inputStream);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
