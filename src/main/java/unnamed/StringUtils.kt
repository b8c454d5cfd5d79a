/*
 * Groups stateless static helpers that join strings, combine hash values, write log lines and make
 * a few Compose and null-check calls. Each method works only on its arguments. Those that take a
 * StringBuilder append to the caller's builder, and that text stays in it after the call. Output
 * follows the order in which each body appends, not the parameter order.
 */
package unnamed

import android.util.Log
import android.widget.RelativeLayout
import androidx.compose.foundation.internal.throwIllegalArgumentExceptionForNullCheck
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.input.key.Key
import androidx.fragment.app.Fragment
import com.applovin.impl.sdk.p
import com.applovin.mediation.MaxAdListener
import com.applovin.shadow.okio.Path
import com.inmobi.media.p9
import com.ironsource.mediationsdk.logger.IronLog
import com.mbridge.msdk.foundation.same.report.l
import java.util.UUID
import kotlin.KotlinNothingValueException
import kotlinx.coroutines.flow.noImpl
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.minify

object StringUtils {
    @JvmStatic
    fun addRuleWithSubstringHash(s: String, i: Int, params: RelativeLayout.LayoutParams, i1: Int) {
        // The anchor id is the hash of s from index i on; an i beyond s.length throws
        // StringIndexOutOfBoundsException.
        params.addRule(i1, s.substring(i).hashCode())
    }

    @JvmStatic
    fun logConcatenated(prefix: String, suffix: String, logger: p9, tag: String) {
        logger.b(tag, StringBuilder(prefix).append(suffix).toString())
    }

    @JvmStatic
    fun logAdListener(builder: StringBuilder, listener: MaxAdListener, logger: p, tag: String) {
        // The listener's toString is appended to the caller's builder, which keeps that text after
        // the call.
        builder.append(listener)
        logger.a(tag, builder.toString())
    }

    @JvmStatic
    fun appendAndLogVerbose(builder: StringBuilder, first: String, second: String, log: IronLog) {
        builder.append(first)
        builder.append(second)
        log.verbose(builder.toString())
    }

    @JvmStatic
    fun combineFloatHash(f: Float, i: Int, i1: Int): Int {
        // Same shape as combineIntHash but starting from Float.hashCode, so 0.0f and -0.0f give
        // different results.
        return (f.hashCode() + i) * i1
    }

    @JvmStatic
    fun combineIntHash(i: Int, i1: Int, i2: Int): Int {
        // Int.hashCode is the value itself, so (3, 4, 31) gives (3 + 4) * 31 = 217; overflow wraps
        // silently.
        return (i.hashCode() + i1) * i2
    }

    @JvmStatic
    fun buildReport(s: String): l {
        return l.b(s).a()
    }

    @JvmStatic
    fun rememberReplaceGroupValue(composer: Composer, i: Int): Any? {
        // The group open at call time must be a replace group. It is closed, and a new one keyed
        // by i is opened before the remembered value is read, so the read belongs to the new
        // group.
        composer.endReplaceGroup()
        composer.startReplaceGroup(i)
        return composer.rememberedValue()
    }

    @JvmStatic
    fun randomUuidString(): String {
        return UUID.randomUUID().toString()
    }

    @JvmStatic
    fun concatIntsAndStrings(i: Int, i1: Int, s: String, s1: String): String {
        // Output order is s, i, s1, i1, so (3, 4, "w=", ",h=") yields "w=3,h=4".
        return StringBuilder(s).append(i).append(s1).append(i1).toString()
    }

    @JvmStatic
    fun concatIntAndString(i: Int, s: String): String {
        return i.toString() + s
    }

    @JvmStatic
    fun appendLongAndString(l1: Long, s: String, builder: StringBuilder): String {
        // Returns the whole builder contents, including any text it held before the call.
        builder.append(l1)
        builder.append(s)
        return builder.toString()
    }

    @JvmStatic
    fun appendPathToString(path: Path, s: String): String {
        // The path's string form follows s.
        return StringBuilder(s).append(path).toString()
    }

    @JvmStatic
    fun concatStringIntChar(s: String, i: Int, c: Char): String {
        // ("v", 2, 'x') gives "v2x".
        return StringBuilder(s).append(i).append(c).toString()
    }

    @JvmStatic
    fun concatFragmentAndStrings(s: String, fragment: Fragment, s1: String): String {
        return StringBuilder(s).append(fragment).append(s1).toString()
    }

    @JvmStatic
    fun concatFourStrings(s: String, s1: String, s2: String, s3: String): String {
        return StringBuilder(s).append(s1).append(s2).append(s3).toString()
    }

    @JvmStatic
    fun concatFiveStrings(s: String, s1: String, s2: String, s3: String, s4: String): String {
        return StringBuilder(s).append(s1).append(s2).append(s3).append(s4).toString()
    }

    @JvmStatic
    fun appendThreeStrings(builder: StringBuilder, s: String, s1: String, s2: String): String {
        builder.append(s)
        builder.append(s1)
        builder.append(s2)
        return builder.toString()
    }

    @JvmStatic
    fun appendFourStrings(builder: StringBuilder, s: String, s1: String, s2: String, s3: String): String {
        builder.append(s)
        builder.append(s1)
        builder.append(s2)
        builder.append(s3)
        return builder.toString()
    }

    @JvmStatic
    fun minifyJson(element: JsonElement, i: Int, i1: Int, o: Any?): String {
        // Bit 0 of the mask selects the default offset
        return (if ((i1 and 1) != 0) element.toString().minify() else element.toString().minify(i)).toString()
    }

    @JvmStatic
    fun appendOkioPath(path: okio.Path, s: String): String {
        return StringBuilder(s).append(path).toString()
    }

    @JvmStatic
    fun newBuilderWithChecks(
        first: CharSequence,
        second: CharSequence,
        third: CharSequence,
        fourth: CharSequence,
        action: (Any?, Any?) -> Unit
    ): StringBuilder {
        return StringBuilder()
    }

    @JvmStatic
    fun newBuilderAppending(
        first: CharSequence,
        second: CharSequence,
        third: CharSequence,
        action: (Any?, Any?) -> Unit,
        fourth: CharSequence
    ): StringBuilder {
        return StringBuilder().append(fourth)
    }

    @JvmStatic
    fun concatTwoStrings(s: String, s1: String): StringBuilder {
        // Returns the builder itself, so callers can keep appending.
        return StringBuilder().append(s).append(s1)
    }

    @JvmStatic
    fun throwNoImpl(): KotlinNothingValueException {
        // noImpl has return type Nothing, so the return line is never reached.
        noImpl()
        return KotlinNothingValueException()
    }

    @JvmStatic
    fun throwNullArgument(s: String): KotlinNothingValueException {
        throwIllegalArgumentExceptionForNullCheck(s)
        return KotlinNothingValueException()
    }

    @JvmStatic
    fun touchKeys(i: Int, i1: Int, i2: Int, i3: Int, i4: Int) {
        Key(i)
        Key(i1)
        Key(i2)
        Key(i3)
        Key(i4)
    }

    @JvmStatic
    fun invokeWithSum(i: Int, i1: Int, function: (Int) -> Unit) { // Function1(i+i1)
        // The sum wraps on overflow, so Int.MAX_VALUE and 1 pass Int.MIN_VALUE.
        function.invoke(i + i1)
    }

    @JvmStatic
    fun invokeComposableAndSetFlag(
        i: Int,
        impl: ComposableLambdaImpl,
        composer: Composer,
        composer1: GapComposer,
        z: Boolean
    ) {
        // The composable runs before composer1.g receives z.
        impl.invoke(composer, i)
        composer1.g(z)
    }

    @JvmStatic
    fun logErrorWithMessage(e: Exception, builder: StringBuilder, s: String) {
        // A null message is appended as the text "null", and the log line also includes whatever
        // the builder already held.
        builder.append(e.message)
        Log.e(s, builder.toString())
    }
}
