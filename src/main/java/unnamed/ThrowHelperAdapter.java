/*
 * Combines two roles. An instance's variant byte routes several single-method interfaces (inset
 * width and height calculators, a Function, a text transformation and an event check) to fixed
 * static helpers. Static helpers build a message and throw. None of the throw helpers returns
 * normally, so callers can use them in place of an inline throw; those taking a StringBuilder
 * append to, and so change, the caller's builder. Checked exceptions are declared, except in
 * throwSneakyException, which escapes through rethrow.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHeightCalculator;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsetsWidthCalculator;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.work.impl.model.WorkSpec;

import com.applovin.impl.a3;
import com.applovin.impl.j5;
import com.mbridge.msdk.playercommon.exoplayer2.ParserException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.NoSuchElementException;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ThrowHelperAdapter implements VisualTransformation, WindowInsetsWidthCalculator, WindowInsetsHeightCalculator, Function, com.mbridge.msdk.tracker.f {
   // Selects which implementation the shared interface methods dispatch to
   public final byte variant;

   public ThrowHelperAdapter(byte variant) {
      this.variant = variant;
   }

   /**
    * This is the form with a layout direction: variant 19 uses c, and every other value uses d.
    */
   public int calculate(WindowInsets insets, LayoutDirection direction, Density density) {
      switch(this.variant) {
      case 19:
         return WindowInsetsSizeKt.c(insets, direction, density);
      default:
         return WindowInsetsSizeKt.d(insets, direction, density);
      }
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   /**
    * Casts the int to a char for the message, so (65, 3) reports "Failed writing A at index 3".
    */
   public static void throwArrayWriteFailure(final int character, final int index) {
      StringBuilder builder = new StringBuilder();
      builder.append("Failed writing ");
      builder.append((char)character);
      builder.append(" at index ");
      builder.append(index);
      String message = builder.toString();
      throw new ArrayIndexOutOfBoundsException(message);
   }

   public static void throwParserErrorWithCode(final int code, final String prefix) throws ParserException {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(code);
      String message = builder.toString();
      throw new ParserException(message);
   }

   /**
    * Appends prefix, first, second and then value, so value comes last although it is the first
    * parameter: (7, "n=", "a", "b") yields "n=ab7".
    */
   public static void throwIllegalArgumentWithValues(final int value, final String prefix, final Object first, final Object second) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(second);
      builder.append(value);
      String message = builder.toString();
      throw new IllegalArgumentException(message.toString());
   }

   /**
    * Appends to the caller's builder, which keeps the added value, since the throw comes after the
    * change.
    */
   public static void throwIllegalArgumentFromBuilder(final int value, final StringBuilder builder) {
      builder.append(value);
      String message = builder.toString();
      throw new IllegalArgumentException(message.toString());
   }

   public static void throwLongIllegalArgument(final long value, final String prefix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      String message = builder.toString();
      throw new IllegalArgumentException(message);
   }

   public static void throwFileNotFound(final Object value, final String prefix) throws FileNotFoundException {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      String message = builder.toString();
      throw new FileNotFoundException(message);
   }

   /**
    * Builds a checked Exception and catches it at once so rethrow can release it without a throws
    * clause; callers receive a plain Exception that the compiler does not force them to handle.
    */
   public static void throwSneakyException(String message) {
      try {
         Exception exception = new Exception(message);
         throw exception;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void throwIllegalArgumentMessage(final String prefix, final Object first, final Object second, final Object third) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(second);
      builder.append(third);
      String message = builder.toString();
      throw new IllegalArgumentException(message);
   }

   /**
    * String.format can itself throw IllegalFormatException for a mismatched format and arguments,
    * and in that case that exception escapes instead.
    */
   public static void throwFormattedArrayError(final String format, final Object[] args) {
      String message = String.format(format, args);
      throw new ArrayIndexOutOfBoundsException(message);
   }

   /**
    * The first int is appended as a number and the second as a character: a builder holding "Index
    * " with 5 and 93 yields "Index 5]".
    */
   public static void throwIndexOutOfBoundsAt(final StringBuilder builder, final int value, final int character) {
      builder.append(value);
      builder.append((char)character);
      String message = builder.toString();
      throw new IndexOutOfBoundsException(message);
   }

   /**
    * Completes a message the caller began: a builder holding "3" with minimum 5 produces "3 is
    * less than minimum 5.".
    */
   public static void throwBelowMinimum(final StringBuilder builder, final Object minimum) {
      builder.append(" is less than minimum ");
      builder.append(minimum);
      builder.append('.');
      String message = builder.toString();
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalArgumentPair(final StringBuilder builder, final Object first, final Object second) {
      builder.append(first);
      builder.append(second);
      String message = builder.toString();
      throw new IllegalArgumentException(message);
   }

   /**
    * Wraps the cause instead of copying its message, so its stack trace stays reachable through
    * getCause().
    */
   public static void throwIllegalState(Throwable cause) {
      throw new IllegalStateException(cause);
   }

   public static void throwIllegalStateWithCode(final int code, final String prefix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(code);
      String message = builder.toString();
      throw new IllegalStateException(message);
   }

   public static void throwIllegalStateWithValue(final Object value, final String prefix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      String message = builder.toString();
      throw new IllegalStateException(message);
   }

   public static void throwNoSuchElementWithMessage(String message) {
      throw new NoSuchElementException(message);
   }

   public static void throwIoErrorWithValues(final String prefix, final Object first, final Object second, final Object third) throws IOException {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(second);
      builder.append(third);
      String message = builder.toString();
      throw new IOException(message);
   }

   public static void throwPeerUnverified(final Object value, final String prefix) throws SSLPeerUnverifiedException {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      String message = builder.toString();
      throw new SSLPeerUnverifiedException(message);
   }

   public static void throwParserErrorMessage(String message) throws ParserException {
      throw new ParserException(message);
   }

   public static void throwNullPointerWithMessage(String message) {
      throw new NullPointerException(message);
   }

   /**
    * This is the form without a layout direction: variant 21 uses b, and every other value uses a.
    */
   public int calculate(WindowInsets insets, Density density) {
      switch(this.variant) {
      case 21:
         return WindowInsetsSizeKt.b(insets, density);
      default:
         return WindowInsetsSizeKt.a(insets, density);
      }
   }

   public TransformedText filter(AnnotatedString text) {
      // Ignores the variant and delegates the text to the static Companion helper.
      return androidx.compose.ui.text.input.VisualTransformation.Companion.a(text);
   }

   // Rethrows any throwable without it having to be declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable leaves unchanged while the compiler
      // treats the call as throwing T; the RuntimeException return type lets callers write throw
      // rethrow(x).
      throw (T) thrown;
   }

   public Object apply(Object input) {
      // Variant 23 passes a List to WorkSpec.a, 28 passes a j5 to a3.J0, and every other value
      // passes a j5 to a3.H0; the input must have the type its branch casts to.
      switch(this.variant) {
      case 23:
         return WorkSpec.a((List)input);
      case 28:
         return a3.J0((j5)input);
      default:
         return a3.H0((j5)input);
      }
   }

   /**
    * Like filter, this ignores the variant and returns a_2.e's result for the event.
    */
   @Override
   public boolean a(com.mbridge.msdk.tracker.e event) {
      return com.mbridge.msdk.config.component.common.metrics.a_2.e(event);
   }
}
