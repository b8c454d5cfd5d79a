/*
 * Combines two unrelated roles. The static helpers each build an exception, often by appending a
 * value to a given prefix, and throw it; none of them returns normally. The instance side
 * implements seven callback interfaces with a single mode byte, but only the double-valued invoke
 * reads that byte. Every other interface method behaves the same for any mode.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.arch.core.util.Function;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.Fragment;
import androidx.media3.common.ParserException;
import androidx.media3.datasource.BitmapUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;

import java.io.EOFException;
import java.io.IOException;
import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;

public final class ThrowHelpers implements FeatureManager.Callback, Function, Arrangement.SpacingAlignmentCalculator, BitmapFactoryImageDecoder.BitmapDecoder, CacheKeyFactory, CancellationHandle, DoubleFunction {
    /**
     * Only invoke reads this byte. Values 27 and 28 select the two piecewise curves, and every
     * other value selects the ColorSpaces HLG transfer.
     */
    public final byte mode;

    public ThrowHelpers(byte b) {
        this.mode = b;
    }

    /**
     * Has no message. It is a shared throw point for a when expression that matched no branch.
     */
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Appends the index to the prefix. For example, message "bad index " with i = 3 gives "bad
     * index 3".
     */
    public static void throwIllegalArgumentWithIndex(int i, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwEofNotFound(long j, Object content) throws EOFException {
        // The message starts with a literal backslash followed by n, not a newline. It ends with a
        // single ellipsis character, code point 8230, after the content.
        throw new EOFException("\\n not found: limit=" + j + " content=" + content + (char) 8230);
    }

    public static void throwFragmentAlreadyAttached(Fragment fragment, String message) {
        StringBuilder sb = new StringBuilder(message);
        // A null fragment fails here with NullPointerException before the IllegalStateException
        // can be built.
        sb.append(fragment.toString());
        sb.append(" is already attached to a FragmentManager.");
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateFromObject(Object obj) {
        // The message is the object's toString. A null obj throws NullPointerException instead.
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalStateWithValue(Object obj, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        // Calling toString on a String returns the same string, so the message is just the prefix
        // plus the value. A null value appends the text null.
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Keeps the given throwable as the cause, so its stack trace is carried inside the
     * IOException.
     */
    public static void throwIOExceptionWithCause(String message, Object obj, Throwable throwable) throws IOException {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        throw new IOException(sb.toString(), throwable);
    }

    public static void throwIllegalArgumentCause(Throwable throwable) {
        throw new IllegalArgumentException(throwable);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwAssertionWithValue(Object obj) {
        throw new AssertionError(obj);
    }

    public static void throwNumberFormatWithValue(Object obj, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        throw new NumberFormatException(sb.toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgumentWithValue(Object obj, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwAssertion() {
        throw new AssertionError();
    }

    public static void throwIllegalArgumentWithMessage(Object obj, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwUnsupportedWithMessage(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * EOFException is a checked exception. It is thrown, caught and passed through sneakyThrow,
     * which lets it escape a method that has no throws clause.
     */
    public static void throwEof() {
        try {
            throw new EOFException();
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw never runs. It only tells the compiler that
            // this path ends here.
            throw sneakyThrow(throwable);
        }
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Ignores mode. It casts the argument to j5 and returns whatever AppLovinNativeAdImpl.t1
        // gives for it.
        return AppLovinNativeAdImpl.t1((com.applovin.impl.j5) obj);
    }

    @Override // androidx.media3.datasource.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        String str = dataSpec.key;
        return str != null ? str : dataSpec.uri.toString();
    }

    @Override // androidx.compose.runtime.CancellationHandle
    public final void cancel() {
        // Only reads the companion field. Cancelling has no other effect.
        CancellationHandle.Companion companion = CancellationHandle.Companion.a;
    }

    @Override // androidx.media3.exoplayer.image.BitmapFactoryImageDecoder.BitmapDecoder
    public final Bitmap decode(byte[] data, int i) throws ImageDecoderException {
        try {
            return BitmapUtil.decode(data, i);
        } catch (ParserException e) {
            // For example, a 100-byte array with i = 40 reads "data.length = 100, input length =
            // 40".
            throw new ImageDecoderException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + i + ')', e);
        } catch (IOException e2) {
            throw new ImageDecoderException(e2);
        }
    }

    @Override // androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator
    public final int align(int i, LayoutDirection layoutDirection) {
        Arrangement arrangement = Arrangement.INSTANCE;
        Alignment.Companion_2.getClass();
        // Ignores mode. It places a zero-size item within a space of size i, using the alignment
        // in Alignment.Companion.n and the given layout direction.
        return Alignment.Companion.n.align(0, i, layoutDirection);
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        switch (this.mode) {
            case 27:
                ColorSpaces colorSpaces = ColorSpaces.INSTANCE;
                double abs = Math.abs(d);
                // Mode 27 divides the magnitude by a constant below the threshold. Above it, the
                // magnitude is raised to 0.41666… (which is 1/2.4), then shifted and scaled.
                // copySign restores the input's sign, so −x maps to the negation of x's result.
                return Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, d);
            case 28:
                ColorSpaces colorSpaces2 = ColorSpaces.INSTANCE;
                double abs2 = Math.abs(d);
                // Mode 28 undoes mode 27: it multiplies by the same constant below 0.04045 and
                // otherwise raises (a·|d| + b) to 2.4. For example, d = 0.02 takes the linear
                // branch and gives 0.02 × 0.07739… ≈ 0.00155.
                return Math.copySign(abs2 >= 0.04045d ? Math.pow((0.9478672985781991d * abs2) + 0.05213270142180095d, 2.4d) : abs2 * 0.07739938080495357d, d);
            default:
                ColorSpaces colorSpaces3 = ColorSpaces.INSTANCE;
                TransferParameters transferParameters = ColorSpaces.c;
                colorSpaces3.getClass();
                // Every mode other than 27 and 28 evaluates the HLG transfer with ColorSpaces.c as
                // its parameters.
                return ColorSpaces.transferHlgOetf$ui_graphics(transferParameters, d);
        }
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        // Ignores mode and passes the completion flag straight to ActivityLifecycleTracker.c.
        ActivityLifecycleTracker.c(z);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so any Throwable, checked or not,
        // leaves unwrapped. The declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
