/*
 * Static helpers that each build and throw one exception and never return normally, so a caller
 * can raise an error in one line, as AndroidComposeViewTask does before its return. The class also
 * implements eight library callback interfaces. Seven of those methods forward their arguments,
 * cast where needed, to a library static method, and getMillis reads the uptime clock. No fields
 * are kept, so one instance can serve as any of these callbacks.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;

import androidx.arch.core.util.Function;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.Fragment;
import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;
import androidx.room.support.AutoCloser;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;

import java.io.EOFException;
import java.io.IOException;
import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorThrowers implements FeatureManager.Callback, Function, Arrangement.SpacingAlignmentCalculator,
        AutoCloser.Watch, ListenerSet.IterationFinishedEvent, BitmapFactoryImageDecoder.BitmapDecoder, CacheKeyFactory,
        CancellationHandle {

    /**
     * Because of erasure the cast to T does not check anything at runtime, so any Throwable,
     * checked ones included, leaves without being declared. The RuntimeException return type lets
     * a caller write "throw rethrowUnchecked(x)" so the call site type-checks, but the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final long getMillis() {
        // AutoCloser.l is read but not used. The value returned is monotonic uptime in
        // milliseconds, which excludes deep sleep and does not move when the wall clock is
        // changed.
        int autoCloserState = AutoCloser.l;
        return SystemClock.uptimeMillis();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The number goes straight after the text, so throwIllegalArgument(5, "bad size: ") gives the
     * message "bad size: 5".
     */
    public static void throwIllegalArgument(int i, String str) {
        throw new IllegalArgumentException(str + i);
    }

    public static void throwLimitNotFound(long limit, Object content) throws EOFException {
        // The leading "\\n" is a literal backslash followed by n, not a newline, and char 8230 is
        // the horizontal ellipsis. For example, limit 32 and content "abc" give "\n not found:
        // limit=32 content=abc…".
        throw new EOFException("\\n not found: limit=" + limit + " content=" + content + (char) 8230);
    }

    public static void throwFragmentAlreadyAttached(Fragment fragment, String str) {
        throw new IllegalStateException(str + fragment.toString() + " is already attached to a FragmentManager.");
    }

    public static void throwIllegalState(Object value) {
        // value must be non-null; a null value throws NullPointerException from toString instead.
        throw new IllegalStateException(value.toString());
    }

    public static void throwIllegalArgumentRange(Object value, int index, int other, String prefix) {
        // The parts are joined in the order prefix, index, value, other, with no separators. For
        // example, prefix "from ", index 2, value " to " and other 9 give "from 2 to 9".
        throw new IllegalArgumentException(prefix + index + value + other);
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwIndexOutOfBounds(String errorMsg) {
        throw new IndexOutOfBoundsException(errorMsg);
    }

    public static void throwIOException(String errorMsg, Object value, Throwable cause) throws IOException {
        throw new IOException(errorMsg + value, cause);
    }

    /**
     * The caller's builder is changed by the append even though the method never returns.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder message, Object value) {
        message.append(value);
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentCause(Throwable cause) {
        // With only a cause given, the message becomes the cause's toString, or null when the
        // cause is null.
        throw new IllegalArgumentException(cause);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwAssertionError(Object detailMessage) {
        // AssertionError(Object) uses the object's string form as the message and, when the object
        // is a Throwable, also sets it as the cause.
        throw new AssertionError(detailMessage);
    }

    public static void throwNumberFormat(Object value, String prefix) {
        throw new NumberFormatException(prefix + value);
    }

    public static void throwIllegalArgumentMessage(String errorMsg) {
        throw new IllegalArgumentException(errorMsg);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgumentValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void throwIllegalStateMessage(String errorMsg) {
        throw new IllegalStateException(errorMsg);
    }

    public static void throwAssertion() {
        throw new AssertionError();
    }

    public static void throwAssertionMessage(Object value, String prefix) {
        throw new AssertionError(prefix + value);
    }

    public static void throwUnsupportedMessage(String errorMsg) {
        throw new UnsupportedOperationException(errorMsg);
    }

    // Throws the checked EOFException without declaring it.
    public static void throwEofException() {
        try {
            throw new EOFException();
        } catch (Throwable thrown) {
            // The checked EOFException escapes a method that has no throws clause. A caller cannot
            // catch it as EOFException or IOException directly, since those catches are rejected
            // when nothing declares them; catch Exception or Throwable instead.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final int align(int size, LayoutDirection layoutDirection) {
        return Arrangement.e(size, layoutDirection);
    }

    /**
     * input must be a com.applovin.impl.j5; any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        return AppLovinNativeAdImpl.t1((com.applovin.impl.j5) input);
    }

    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.a(dataSpec);
    }

    @Override
    public final void cancel() {
        CancellationHandle.Companion.a();
    }

    @Override
    public final Bitmap decode(byte[] data, int length) {
        // The forwarded call takes length first and the data second, the reverse of this method's
        // order.
        return BitmapFactoryImageDecoder.Factory.a(length, data);
    }

    @Override
    public final void invoke(Object listener, FlagSet flagSet) {
        // listener must be a PreloadManagerListener or the cast throws ClassCastException.
        BasePreloadManager.f((PreloadManagerListener) listener, flagSet);
    }

    @Override
    public final void onCompleted(boolean enabled) {
        ActivityLifecycleTracker.c(enabled);
    }
}
