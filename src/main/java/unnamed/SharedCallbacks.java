/*
 * One class that implements several unrelated callback interfaces, together with static helpers
 * that build a message and throw. The kind byte is read only by isIncluded, and every other
 * interface method returns the same result whatever kind is. Each static helper ends in a throw
 * and never returns normally, so callers can use one as the last statement of a failing branch.
 */
package unnamed;

import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedTransitionDefaults;
import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.gson.JsonParseException;
import com.mbridge.msdk.playercommon.exoplayer2.ParserException;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

import io.intercom.android.sdk.utilities.commons.TimeProvider;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.NoSuchElementException;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SharedCallbacks implements BoundsTransform, TextInclusionStrategy, IInvocationCallbackInvoker, TransportScheduleCallback, VisualTransformation, TimeProvider, com.mbridge.msdk.tracker.f {
    // Selects which behaviour the shared implementation runs
    public final byte kind;

    public SharedCallbacks(byte b) {
        this.kind = b;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The int is cast to char, so i 65 and i2 3 give "Failed writing A at index 3".
     */
    public static void throwWriteFailure(int i, int i2) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) i) + " at index " + i2);
    }

    /**
     * The message is str followed directly by the int with no separator, so "bad length " and 7
     * give "bad length 7".
     */
    public static void throwParserException(int i, String str) throws ParserException {
        throw new ParserException(new StringBuilder(str).append(i).toString());
    }

    /**
     * The int is appended into the caller's own builder, so that builder is left changed after the
     * throw.
     */
    public static void throwIllegalArgumentWithInt(int i, StringBuilder sb) {
        sb.append(i);
        throw new IllegalArgumentException(
                sb.toString().toString());
    }

    public static void throwIllegalArgumentWithLong(long j, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(j).toString());
    }

    public static void throwAssertionError(Object obj, String str) {
        throw new AssertionError(new StringBuilder(str).append(obj).toString());
    }

    /**
     * Builds a checked Exception and throws it through rethrowUnchecked, so this method needs no
     * throws clause while callers still receive a java.lang.Exception at run time.
     */
    public static void throwChecked(String str) {
        try {
            throw new Exception(str);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The parts are concatenated with no separators, so "x", 1 and 2 give "x12".
     */
    public static void throwJsonParseException(String str, Object obj, Object obj2) {
        throw new JsonParseException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    /**
     * Order is str, obj, obj2, then the index, so "x", "a", "b" and 3 give "xab3".
     */
    public static void throwIllegalArgumentWithIndex(String str, Object obj, Object obj2, int i) {
        throw new IllegalArgumentException(
                new StringBuilder(str).append(obj).append(obj2).append(i).toString());
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(
                new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    /**
     * If the pattern and arguments do not fit, String.format throws its own formatting exception
     * instead of this one.
     */
    public static void throwIndexOutOfBoundsFormatted(String str, Object[] objArr) {
        throw new ArrayIndexOutOfBoundsException(String.format(str, objArr));
    }

    /**
     * The text is appended to the caller's builder, so a builder holding "3" with minimum 5 yields
     * "3 is less than minimum 5.".
     */
    public static void throwLessThanMinimum(StringBuilder sb, Object obj) {
        sb.append(" is less than minimum ");
        sb.append(obj);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentAppending(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The given throwable becomes the cause, which keeps its stack trace reachable.
     */
    public static void throwIllegalState(Throwable th) {
        throw new IllegalStateException(th);
    }

    public static void throwFileNotFound(Object obj, String str) throws FileNotFoundException {
        throw new FileNotFoundException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNoSuchElementWithMessage(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIOException(String str, Object obj, Object obj2, Object obj3) throws IOException {
        throw new IOException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwIllegalStateAppending(StringBuilder sb, Object obj) {
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwParserExceptionWithMessage(String str) throws ParserException {
        throw new ParserException(str);
    }

    public static void throwPeerUnverified(Object obj, String str) throws SSLPeerUnverifiedException {
        throw new SSLPeerUnverifiedException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    // Rethrows any throwable without the caller having to declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs and th is thrown
        // unchanged.
        throw (T) th;
    }

    @Override // com.mbridge.msdk.tracker.f
    public final boolean a(com.mbridge.msdk.tracker.e entry) {
        // The tracker entry is decided entirely by the static metrics helper e.
        return com.mbridge.msdk.config.component.common.metrics.a_2.e(entry);
    }

    @Override // androidx.compose.animation.BoundsTransform
    public final FiniteAnimationSpec createAnimationSpec(Rect rect, Rect rect2) {
        SharedTransitionDefaults defaults = SharedTransitionDefaults.INSTANCE;
        return SharedTransitionScopeKt.a;
    }

    @Override // io.intercom.android.sdk.utilities.commons.TimeProvider
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedString) {
        VisualTransformation.Companion companion = VisualTransformation.Companion.a;
        OffsetMapping.Companion_2.getClass();
        return new TransformedText(annotatedString, OffsetMapping.Companion.b);
    }

    @Override // com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker
    public final void invokeCallback(Invocation invocation) {
        SharedInstances.a(invocation);
    }

    @Override // androidx.compose.ui.text.TextInclusionStrategy
    public final boolean isIncluded(Rect rect, Rect rect2) {
        switch (this.kind) {
            case 4:
                TextInclusionStrategy.Companion companion = TextInclusionStrategy.Companion.a;
                return rect.overlaps(rect2);
            default:
                TextInclusionStrategy.Companion companion2 = TextInclusionStrategy.Companion.a;
                return rect2.contains_k_4lQ0M(rect.getCenter_F1C5BW0());
        }
    }

    @Override // com.google.android.datatransport.TransportScheduleCallback
    public final void onSchedule(Exception exc) {
    }
}
