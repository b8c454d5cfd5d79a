/*
 * Groups several small callbacks and a set of static throw helpers in one class. As an instance it
 * is an ID3 frame predicate that defers to Mp3Extractor.b and a redirect handler whose policy
 * depends on mode. It is also a deferred handler that does nothing and a d0.b callback that
 * forwards to a static method. Only shouldFollowRedirect reads mode. Each static method builds a
 * message from its arguments and throws, so none returns normally and control never continues past
 * a call to one.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.NoSuchElementException;

import kotlinx.serialization.protobuf.internal.ProtobufDecodingException;

import org.chromium.net.UrlResponseInfo;
import org.chromium.net.apihelpers.RedirectHandler;
import org.chromium.net.apihelpers.RedirectHandlers;

public final class ThrowingRedirectHandler implements Id3Decoder.FramePredicate, Deferred.DeferredHandler,
        com.pushwoosh.d0.b, RedirectHandler {
    /**
     * Read only by shouldFollowRedirect; the other instance methods act the same for every mode.
     */
    public final byte mode;

    public ThrowingRedirectHandler(byte mode) {
        this.mode = mode;
    }

    /**
     * Hands the value unchanged to the static a_2.a and adds nothing of its own.
     */
    @Override
    public final void a(com.pushwoosh.d0.c value) {
        com.pushwoosh.d0.a_2.a(value);
    }

    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
    }

    @Override // org.chromium.net.apihelpers.RedirectHandler
    public final boolean shouldFollowRedirect(UrlResponseInfo info, String newLocation) {
        // mode 25 selects the alternate redirect policy
        switch (this.mode) {
            case 25:
                return RedirectHandlers.b(info, newLocation);
            // Every mode other than 25, including 0, uses RedirectHandlers.a.
            default:
                return RedirectHandlers.a(info, newLocation);
        }
    }

    /**
     * Only formats its arguments and never compares them. maximum 3 and minimum 5 give "Cannot
     * coerce value to an empty range: maximum 3 is less than minimum 5.".
     */
    public static void throwEmptyRangeCoercion(int maximum, int minimum) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                + " is less than minimum " + minimum + ".");
    }

    /**
     * The prefix is followed directly by width, 'x' and height, with no separator. "Bad size: ",
     * 640 and 480 give "Bad size: 640x480".
     */
    public static void throwInvalidSize(int width, int height, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(width).append('x').append(height).toString());
    }

    /**
     * IOException is checked, so callers must declare or catch it. The message names the content
     * length before the stream length, the reverse of the parameter order.
     */
    public static void throwContentLengthMismatch(int streamLength, long contentLength) throws IOException {
        throw new IOException("Content-Length (" + contentLength + ") and stream length (" + streamLength + ") disagree");
    }

    /**
     * The cause is kept as the exception's cause. descriptor appears through its toString, or as
     * "null".
     */
    public static void throwProtoDecodingError(int protoNumber, Object descriptor, Throwable cause) {
        String message = "Error while decoding proto number " + protoNumber + " of " + descriptor;
        throw new ProtobufDecodingException(message, cause);
    }

    /**
     * The prefix and the int are joined with no separator, so any spacing must already be in the
     * prefix.
     */
    public static void throwIllegalStateForInt(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    /**
     * Appends index to the caller's builder, so the builder keeps that text after the throw.
     * "index: " and 7 give "index: 7".
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Calls toString on message, so a null message throws NullPointerException instead of
     * IllegalArgumentException.
     */
    public static void throwIllegalArgumentOf(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Concatenation prints null arguments as "null" and joins the three values with no separator.
     */
    public static void throwIllegalStateConcatWithCause(Object first, Object second, Object third, Throwable cause) {
        String message = "" + first + second + third;
        throw new IllegalStateException(message, cause);
    }

    public static void throwIllegalStateForValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    /**
     * ProtocolException is a checked subtype of IOException, so the throws clause is required.
     */
    public static void throwProtocolError(String message) throws ProtocolException {
        throw new ProtocolException(message);
    }

    /**
     * Like the other multi-value helpers, this joins the pieces with no separators. Spacing must
     * come from the prefix or from the values themselves.
     */
    public static void throwIllegalArgumentOfTwo(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateOfThree(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalStateOfFour(String prefix, Object first, Object second, Object third,
            Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentOfFive(String prefix, Object first, Object second, Object third,
            Object fourth, Object fifth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth)
                .append(fifth).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Passes message and cause through unchanged; nothing is formatted.
     */
    public static void throwIllegalStateWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /**
     * The caller's builder keeps the appended value after the throw.
     */
    public static void throwIllegalStateAppending(StringBuilder builder, Object value) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalStateException(message);
    }

    /**
     * Appends first and then second to the caller's builder, which keeps both after the throw.
     */
    public static void throwIllegalArgumentAppending(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * String.valueOf turns null into the message "null", so unlike throwIllegalArgumentOf this
     * never fails on null.
     */
    public static void throwIllegalArgumentValueOf(Object value) {
        throw new IllegalArgumentException(String.valueOf(value));
    }

    /**
     * Adds a trailing period: "Invalid id " and 9 give "Invalid id 9.".
     */
    public static void throwIllegalArgumentWithPeriod(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append('.').toString());
    }

    /**
     * Same joining rule as the other helpers, but throws NoSuchElementException so callers can
     * signal a failed lookup.
     */
    public static void throwNoSuchElement(String prefix, Object first, Object second) {
        throw new NoSuchElementException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwIllegalStateOfThreeValues(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentOfFour(String prefix, Object first, Object second, Object third,
            Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws NullPointerException with a built message, not through a null dereference.
     */
    public static void throwNullPointer(String prefix, Object first, Object second) {
        throw new NullPointerException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwIllegalArgumentOfThree(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateFromThree(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message);
    }

    /**
     * Ignores the provider it is handed; nothing is stored or called.
     */
    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
    }
}
