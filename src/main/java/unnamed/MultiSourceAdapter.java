/*
 * Gathers many single-method library callbacks into one class. A single instance can act as a
 * color transfer function, Firebase registrar processor, Gson object constructor, datatransport
 * transformer, media3 debug view provider, listener-iteration callback, extractor constructor
 * supplier, track selector factory or invalidation listener. The kind byte matters only to the
 * methods that switch on it. The static helpers at the top throw exceptions whose messages are
 * built by appending arguments to a prefix.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.google.android.datatransport.Transformer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class MultiSourceAdapter implements DoubleFunction, ComponentRegistrarProcessor, ObjectConstructor, Transformer, DebugViewProvider, ListenerSet.IterationFinishedEvent, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, TrackSelector.InvalidationListener, TrackSelector.Factory {
    /**
     * Picks the branch in getConstructor, the double invoke and construct; any value a method does
     * not list falls to that method's default branch.
     */
    public final byte kind;

    public MultiSourceAdapter(byte kind) {
        this.kind = kind;
    }

    /**
     * Always throws, with the fixed prefix followed by the argument's string form as the message.
     */
    public static void throwUnexpectedJournalLine(Object obj) throws IOException {
        throw new IOException("unexpected journal line: " + obj);
    }

    /**
     * The message is str with obj appended, so str "bad: " and obj 5 give "bad: 5".
     */
    public static void throwIllegalArgument(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalState(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    /**
     * Throws an AssertionError, which is an Error rather than an exception, with str followed by
     * the three objects in order.
     */
    public static void throwAssertionError(String str, Object obj, Object obj2, Object obj3) {
        throw new AssertionError(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    /**
     * The IOException is caught at once and rethrown through sneakyThrow, so callers get the
     * checked exception even though this method does not declare it.
     */
    public static void throwIoException(String str, Throwable cause) {
        try {
            throw new IOException(str, cause);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwJsonIoException(Object obj, String str) {
        throw new JsonIOException(new StringBuilder(str).append(obj).toString());
    }

    /**
     * Appends a single quote after obj, so str "no key '" and obj x give "no key 'x'".
     */
    public static void throwIllegalStateQuoted(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append('\'').toString());
    }

    /**
     * Ignores kind and casts the input to CrashlyticsReport; an input of any other type fails with
     * ClassCastException.
     */
    @Override // com.google.android.datatransport.Transformer
    public final Object apply(Object obj) {
        return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) obj);
    }

    @Override // androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public final Constructor getConstructor() {
        // Kind 23 supplies constructor b; every other kind supplies c.
        switch (this.kind) {
            case 23:
                return DefaultExtractorsFactory.b();
            default:
                return DefaultExtractorsFactory.c();
        }
    }

    @Override // androidx.media3.common.DebugViewProvider
    public final SurfaceView getDebugPreviewSurfaceView(int i, int i2) {
        // The switch has only a default branch, so every kind returns the same kind of surface
        // view for the given size.
        switch (this.kind) {
            default:
                return DebugViewProvider.a(i, i2);
        }
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.Factory
    public final TrackSelector createTrackSelector(Context context) {
        switch (this.kind) {
            default:
                return new DefaultTrackSelector(context);
        }
    }

    /**
     * Kinds 1 to 5 each map to a different ColorSpaces function; 0, negative values and anything
     * above 5 use d.
     */
    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        switch (this.kind) {
            case 1:
                return ColorSpaces.a(d);
            case 2:
                return ColorSpaces.e(d);
            case 3:
                return ColorSpaces.f(d);
            case 4:
                return ColorSpaces.c(d);
            case 5:
                return ColorSpaces.b(d);
            default:
                return ColorSpaces.d(d);
        }
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public final void onTrackSelectionsInvalidated() {
        DefaultPreloadManager.g();
    }

    /**
     * Casts each listener to AnalyticsListener before passing it on together with the flag set.
     */
    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        DefaultAnalyticsCollector.p0((AnalyticsListener) obj, flagSet);
    }

    @Override // com.google.firebase.components.ComponentRegistrarProcessor
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        // Each call builds a new empty collection. Kinds 9 to 15 pick a sorted, concurrent, list,
        // set or deque type, and kind 16 defers to ConstructorConstructor.c. Every other kind,
        // such as 0, gets an insertion-ordered LinkedHashMap.
        switch (this.kind) {
            case 9:
                return new TreeMap();
            case 10:
                return new ConcurrentHashMap();
            case 11:
                return new ConcurrentSkipListMap();
            case 12:
                return new ArrayList();
            case 13:
                return new LinkedHashSet();
            case 14:
                return new TreeSet();
            case 15:
                return new ArrayDeque();
            case 16:
                return ConstructorConstructor.c();
            default:
                return new LinkedHashMap();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original Throwable escapes unchanged. The
        // declared RuntimeException result is never returned; it only lets callers put throw in
        // front of the call.
        throw (T) thrown;
    }
}
