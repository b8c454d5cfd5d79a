// Some helpers take or return internal library types or call internal library functions.
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE",
)

package unnamed

import android.net.Uri
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.recyclerview.widget.RecyclerView
import androidx.savedstate.keyOrValueNotFoundError
import androidx.window.reflection.ReflectionUtils
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.KotlinNothingValueException
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref

object CommonUtils {
    @JvmStatic
    fun appendColor(color: Color, suffix: String, builder: StringBuilder) {
        // Writes into the caller's builder and returns nothing, so the caller keeps reading the
        // same builder, e.g. a color followed by ", ".
        builder.append(color.toString()).append(suffix)
    }

    @JvmStatic
    fun addPair(entry: Map.Entry<String, Any?>, key: String, destination: ArrayList<Pair<String, Any?>>) {
        // The pair takes its key from the key argument and its value from entry, so entry.key is
        // not used; every call appends one pair, duplicates included.
        destination.add(key to entry.value)
    }

    /**
     * The result depends only on the PUBLIC bit of the method's modifier mask.
     */
    @JvmStatic
    fun isPublicMethodFor(method: Method, utils: ReflectionUtils): Boolean =
        Modifier.isPublic(method.modifiers)

    @JvmStatic
    fun concatAny(a: String, b: String): String = a + b

    @JvmStatic
    fun Method.isPublicMethod(): Boolean =
        Modifier.isPublic(modifiers)

    @JvmStatic
    fun dpToPx(dp: Float): Int =
        com.mbridge.msdk.foundation.tools.v0.a(com.mbridge.msdk.foundation.controller.c.n().d(), dp)

    /**
     * Example: start 2, length 3, round 4, extra 30 gives 30 - 5 * 4 = 10; Int overflow wraps
     * without an error.
     */
    @JvmStatic
    fun computeOffset(start: Int, length: Int, round: Int, extra: Int): Int =
        extra - (start + length) * round

    /**
     * Long.hashCode folds the high and low 32 bits with xor; example: value 5, seed 1, multiplier
     * 31 gives (5 + 1) * 31 = 186, so calls can be chained hash-combine style.
     */
    @JvmStatic
    fun hashWithLong(seed: Int, multiplier: Int, value: Long): Int =
        (value.hashCode() + seed) * multiplier

    /**
     * Same combine step as hashWithLong, with the TextStyle's own hashCode as input.
     */
    @JvmStatic
    fun hashWithStyle(style: TextStyle, seed: Int, multiplier: Int): Int =
        (style.hashCode() + seed) * multiplier

    /**
     * Unsigned multiplication wraps modulo 2^64 instead of failing on overflow.
     */
    @JvmStatic
    fun multiplyULong(a: ULong, b: ULong): ULong =
        a * b

    /**
     * An index outside 0 until sequence.length throws before mapper runs.
     */
    @JvmStatic
    fun mapCharAt(sequence: CharSequence, index: Int, mapper: (Char) -> Any?): Any? =
        mapper(sequence[index])

    /**
     * Example: value 7, prefix "id=", suffix ";" gives "id=7;".
     */
    @JvmStatic
    fun concatWithInt(value: Int, prefix: String, suffix: String): String =
        prefix + value + suffix

    @JvmStatic
    fun concatWithLong(value: Long, prefix: String, suffix: String): String =
        prefix + value + suffix

    /**
     * Being a member extension of the object, Kotlin callers need CommonUtils in scope to call it
     * on a Uri.
     */
    @JvmStatic
    fun Uri.appendAsString(prefix: String): String =
        prefix + this.toString()

    @JvmStatic
    fun appendExceptionLabel(view: RecyclerView, builder: StringBuilder): String {
        // The returned string is the builder's whole content, including anything appended before
        // this call.
        builder.append(view.exceptionLabel())
        return builder.toString()
    }

    @JvmStatic
    fun concatWithChar(prefix: String, char: Char, middle: String): String =
        prefix + middle + char

    /**
     * Example: ("w", 3, "x", 4, "") gives "w3x4".
     */
    @JvmStatic
    fun concatFiveParts(a: String, b: Int, c: String, d: Int, e: String): String =
        a + b + c + d + e

    @JvmStatic
    fun concatThree(first: String, second: String, third: String): String =
        first + second + third

    @JvmStatic
    fun appendIntAndChar(builder: StringBuilder, value: Int, char: Char): String {
        builder.append(value)
        builder.append(char)
        // Returns the entire builder content, not only the two appended values.
        return builder.toString()
    }

    @JvmStatic
    fun appendAllParts(sb: StringBuilder, first: Int, prefix: String, second: Int, separator: String): String {
        // Append order differs from parameter order: an empty sb with first 3, prefix "[", second
        // 4, separator "," becomes "[3,4".
        sb.append(prefix)
        sb.append(first)
        sb.append(separator)
        sb.append(second)
        return sb.toString()
    }

    @JvmStatic
    fun appendStringAndChar(builder: StringBuilder, value: String, char: Char): String {
        builder.append(value)
        builder.append(char)
        return builder.toString()
    }

    @JvmStatic
    fun appendBooleanAndChar(builder: StringBuilder, value: Boolean, char: Char): String {
        builder.append(value)
        builder.append(char)
        return builder.toString()
    }

    @JvmStatic
    fun builderWithInt(value: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)

    @JvmStatic
    fun builderWithLong(value: Long, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)

    @JvmStatic
    fun builderWithTwoInts(a: String, b: Int, c: String, d: Int, e: String): StringBuilder =
        StringBuilder(a).append(b).append(c).append(d).append(e)

    @JvmStatic
    fun builderOfFive(a: String, b: String, c: String, d: String, e: String): StringBuilder =
        StringBuilder(a).append(b).append(c).append(d).append(e)

    @JvmStatic
    fun sequenceIterator(sequence: Sequence<*>, function: Function1<*, *>): Iterator<*> =
        sequence.iterator()

    /** Always throws; the return type only lets callers write `throw`. */
    @JvmStatic
    fun keyNotFoundError(key: String): KotlinNothingValueException =
        keyOrValueNotFoundError(key)

    @JvmStatic
    fun startReplaceGroupNoBranch(composer: GapComposer, key: Int, flag: Boolean): NoWhenBranchMatchedException {
        // The replace group is opened before g is called with flag; the exception is only created
        // and returned, and throwing it is left to the caller.
        composer.startReplaceGroup(key)
        composer.g(flag)
        return NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun objectRefAfterResult(result: Any?): Ref.ObjectRef<Any?> {
        // If result is a failed kotlin.Result, its exception is rethrown here; otherwise a new
        // ObjectRef with a null element is returned.
        result.throwOnFailure()
        return Ref.ObjectRef<Any?>()
    }
}
