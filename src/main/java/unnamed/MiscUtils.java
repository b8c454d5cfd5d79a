/*
 * Static helpers that bundle short repeated call sequences. They cover string building, hash
 * mixing, canvas restore, inserting lists into maps, logging through several SDKs, small integer
 * and float arithmetic, composer bookkeeping, and billing result and proto field builders. None of
 * them keeps state; the string helpers either mutate or create the builder they work on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.internal.InlineClassHelperKt;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.measurement.internal.zzic;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.mbridge.msdk.foundation.tools.q0;
import com.singular.sdk.internal.SingularLog;
import com.singular.sdk.internal.Utils;

import io.ably.lib.types.AblyException;
import io.ably.lib.types.ErrorInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.ULong;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public abstract class MiscUtils {
   /**
    * Appends in argument order to the caller's builder, which keeps the result; nothing is
    * returned.
    */
   public static void appendFour(StringBuilder builder, String first, String second, String third, int number) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(number);
   }

   public static void appendThree(StringBuilder builder, String first, String second, String third) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
   }

   /**
    * The returned string includes anything the builder already held before these two appends.
    */
   public static String appendTwo(String first, String second, StringBuilder builder) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   /**
    * Adds the value's hash to the running hash and then multiplies. With hash 1, multiplier 31 and
    * value 5, whose hash is 5, the result is (1 + 5) * 31 = 186. Int overflow wraps silently.
    */
   public static int combineHash(int hash, int multiplier, long value) {
      return (hash + ULong.hashCode_impl(value)) * multiplier;
   }

   /**
    * Returns a new exception after the call, so a caller can place the call inside a throw
    * expression.
    */
   public static KotlinNothingValueException nullCheckFailure(String message) {
      InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
      return new KotlinNothingValueException();
   }

   public static String appendLongChar(StringBuilder builder, long value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static void logDebugMessage(zzic service, String message) {
      // This and logInfoMessage follow the same chain from the service and differ only in the zze
      // versus zzb step.
      service.zzaW().zze().zza(message);
   }

   public static StringBuilder newBuilderFrom(String text) {
      StringBuilder builder = new java.lang.StringBuilder();
      builder.append(text);
      return builder;
   }

   /**
    * Must follow a matching save on the same canvas. The draw size is reset after the restore,
    * back to the value captured before drawing.
    */
   public static void restoreCanvasSize(CanvasDrawScope$drawContext$1 drawContext, long size) {
      drawContext.getCanvas().restore();
      drawContext.setSize_uvyYCjk(size);
   }

   /**
    * Map.put replaces any list already stored under the key, and the new empty list is what the
    * caller receives.
    */
   public static ArrayList putNewListLinked(LinkedHashMap map, Object key) {
      ArrayList list = new ArrayList();
      map.put(key, list);
      return list;
   }

   public static void logErrorWithPrefix(String prefix, String tag, Throwable error) {
      // The logged message is the prefix followed by the throwable's toString.
      q0.b(tag, prefix + error);
   }

   public static float scaledDelta(float value, float origin, float scale, float offset) {
      // For example, (10 - 4) * 2 + 1 = 13.
      return (value - origin) * scale + offset;
   }

   public static StringBuilder concatWithInt(String first, String second, String third, int number, String fourth) {
      return new StringBuilder(first).append(second).append(third).append(number).append(fourth);
   }

   /**
    * For example, range 0..9 with offset 1 gives 10.
    */
   public static int rangeEndPlus(IntRange range, int offset) {
      return range.getEndInclusive() + offset;
   }

   public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String prependToBuilder(StringBuilder builder, String prefix) {
      // The given builder is read, not modified; a new string has the prefix first.
      return new StringBuilder(prefix).append(builder).toString();
   }

   public static void logException(Throwable throwable, StringBuilder sb, SingularLog singularLog) {
      // Mutates the caller's builder by appending the formatted exception before logging its whole
      // content as an error.
      sb.append(Utils.formatException(throwable));
      singularLog.error(sb.toString());
   }

   public static int scaleAndOffset(int value, int numerator, int denominator, int offset) {
      // Multiplies before the integer division to keep precision. For example, 7 * 3 / 2 + 1 = 21
      // / 2 + 1 = 11. The product is computed in int and wraps on overflow.
      return value * numerator / denominator + offset;
   }

   public static AblyException ablyErrorFrom(int statusCode, int code, String message) {
      // The argument order differs from the ErrorInfo constructor, which takes message, status
      // code, then code.
      return AblyException.fromErrorInfo(new ErrorInfo(message, statusCode, code));
   }

   public static StringBuilder concatTwo(String first, String second) {
      return new StringBuilder(first).append(second);
   }

   public static StringBuilder concatThree(String first, String second, String third) {
      return new StringBuilder(first).append(second).append(third);
   }

   public static void updateRememberedAndApplyGap(int value, GapComposer composer, int applyValue, Function2 block) {
      // The remembered value is stored before apply runs the block with applyValue. This is the
      // same sequence as updateRememberedAndApply, but it takes a GapComposer.
      composer.updateRememberedValue(Integer.valueOf(value));
      composer.apply(Integer.valueOf(applyValue), block);
   }

   public static ArrayList putNewList(Object key, Map map) {
      ArrayList list = new ArrayList();
      map.put(key, list);
      return list;
   }

   public static void logInfoMessage(zzic service, String message) {
      service.zzaW().zzb().zza(message);
   }

   public static BillingResult buildBillingResult(int responseCode, String debugMessage) {
      BillingResult.Builder builder = BillingResult.newBuilder();
      builder.setResponseCode(responseCode);
      builder.setDebugMessage(debugMessage);
      return builder.build();
   }

   public static FieldDescriptor withProtoTag(int tag, FieldDescriptor.Builder builder) {
      // Attaches a protobuf tag property to the field descriptor and builds it.
      return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
   }

   public static void invokeAndEndNode(int changed, Composer composer, ComposableLambdaImpl content) {
      // The content runs before endNode, so it composes while the current node is still open.
      content.invoke(composer, Integer.valueOf(changed));
      composer.endNode();
   }

   public static void updateRememberedAndApply(int value, Composer composer, int applyValue, Function2 block) {
      composer.updateRememberedValue(Integer.valueOf(value));
      composer.apply(Integer.valueOf(applyValue), block);
   }

   public static int sumOfFour(int first, int second, int third, int fourth) {
      return first + second + third + fourth;
   }
}
