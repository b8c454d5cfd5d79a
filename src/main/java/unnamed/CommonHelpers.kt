/*
 * Stateless helpers that build strings, combine hash values, log, scale numbers, restart a Compose
 * replace group and release resources; nothing is shared between calls except the StringBuilder or
 * Composer the caller passes in. The StringBuilder helpers append to the caller's builder and
 * return its whole content, not only the added part. The two KotlinNothingValueException helpers
 * never return normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.res.TypedArray
import android.database.Cursor
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.util.Log
import androidx.compose.foundation.internal.throwIllegalArgumentExceptionForNullCheck
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.fragment.app.Fragment
import com.inmobi.media.p9
import com.ironsource.mediationsdk.logger.IronLog
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.KotlinNothingValueException
import kotlinx.coroutines.flow.noImpl
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.minify
import okio.Path

object CommonHelpers {
    fun concatAndSend(
        prefix: String,
        suffix: String,
        readResult: p9,
        requestId: String
    ) {
        // readResult receives the request id and the two strings joined in prefix-then-suffix
        // order.
        readResult.b(requestId, prefix + suffix)
    }
    fun concatAndReport(in2: String, placeid: String, modelOrNull: String) {
        com.mbridge.msdk.foundation.tools.q0.b(
            modelOrNull,
            in2 + placeid
        )
    }
    fun appendAndLogVerbose(
        sb: StringBuilder,
        start_attr_line_1: String,
        qName_line_1: String,
        logger: IronLog
    ) {
        sb.append(start_attr_line_1)
        sb.append(qName_line_1)
        logger.verbose(sb.toString())
    }
    /**
     * Maps value linearly from a range starting at bMin onto one starting at y0, e.g. value 5,
     * bMin 1, frac 0.5, y0 10 gives 4 * 0.5 + 10 = 12.
     */
    fun scaleOffset(value: Float, bMin: Float, frac: Float, y0: Float): Float {
        return (value - bMin) * frac + y0
    }

    fun combineHash(epoch: Float, timebase: Int, result: Int): Int {
        // A Float's hashCode comes from its bit pattern, so 0.0f and -0.0f hash differently; the
        // Int arithmetic wraps silently on overflow.
        return ((epoch.hashCode() + timebase) * result)
    }
    fun combineListHash(timebase: Int, result: Int, epochList: List<*>): Int {
        // List.hashCode depends on element order and is 1 for an empty list, so empty, timebase 2,
        // result 31 gives (1 + 2) * 31 = 93.
        val listHash = epochList.hashCode()
        return (listHash + timebase) * result
    }
    /**
     * Must be called while a replace group is open: it closes that group, opens a new one under
     * key and returns that group's remembered slot, which is the composer's empty marker when
     * nothing was stored yet.
     */
    fun rememberInReplaceGroup(composer: Composer, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }
    fun concatWithInt(value: Int, prefix: String): String {
        return prefix + value
    }
    fun appendHex(value: Int, sb: StringBuilder): String {
        // Integer.toHexString writes the unsigned two's-complement form in lowercase, so 255
        // appends "ff" and -1 appends "ffffffff".
        sb.append(Integer.toHexString(value))
        return sb.toString()
    }
    fun concatWithFile(file: File, prefix: String): String {
        return prefix + file
    }
    fun appendExceptionMessage(throwable: Exception, sb: StringBuilder): String {
        // A null message is appended as the text "null".
        sb.append(throwable.message)
        return sb.toString()
    }
    fun concatWithFragment(p0: String, model: Fragment, p1: String): String {
        return (p0 + model) + p1
    }
    fun concatFour(a: String, b: String, c: String, d: String): String {
        return a + b + c + d
    }
    fun appendIntAndString(sb: StringBuilder, suffix: String, value: Int): String {
        sb.append(value)
        sb.append(suffix)
        return sb.toString()
    }
    fun appendFourStrings(sb: StringBuilder, a: String, b: String, c: String, d: String): String {
        sb.append(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
        return sb.toString()
    }
    fun minifyJson(json: JsonElement, offset: Int, mask: Int, marker: Any?): String {
        val text = json.toString()
        // Bit 0 of the mask selects minify's default offset
        return (if ((mask and 1) != 0) text.minify() else text.minify(offset)).toString()
    }
    fun concatWithPath(value: Path, prefix: String): String {
        return prefix + value
    }
    fun buildFromSequences(castDest: CharSequence, element: CharSequence, sep: CharSequence, prefix: CharSequence, postfix: CharSequence?): StringBuilder {
        return StringBuilder().append(postfix)
    }
    fun newBuilderForJoin(castDest: CharSequence, element: CharSequence, sep: CharSequence, prefix: CharSequence, transform: Function2<*, *, *>): StringBuilder {
        return StringBuilder()
    }
    fun newBuilderWithSeparator(options: CharSequence, sep: CharSequence, prefix: CharSequence, transform: Function2<*, *, *>, truncated: CharSequence?): StringBuilder {
        return StringBuilder().append(truncated)
    }
    /**
     * Both helpers compile without a return only because the called functions return Nothing, so
     * each call ends by throwing.
     */
    fun unimplemented(): KotlinNothingValueException {
        noImpl()
    }
    fun nullCheckFailure(name: String): KotlinNothingValueException {
        throwIllegalArgumentExceptionForNullCheck(name)
    }
    fun appendPairs(first: Int, second: Int, label: String, separator: String, sb: StringBuilder) {
        // Label "x=", 3, separator ",", 4 appends "x=3,4".
        sb.append(label).append(first).append(separator).append(second)
    }
    fun invokeWithSum(a: Int, b: Int, block: (Int) -> Unit) {
        // The sum wraps on Int overflow before block sees it.
        block(a + b)
    }

    fun restoreCanvas(savedCount: Int, drawContext: DrawContext, size: Size, count: Int) {
        drawContext.canvas.restore()
        drawContext.size = size
    }

    fun logWarning(i: Int, s: String, cause: String) {
        // cause is used as the log tag and the message is s followed by i.
        Log.w(cause, s + i)
    }

    fun closeResource(resource: Cursor) {
        // Branches are tried in order and the first matching type decides how the resource is
        // released.
        if (resource is AutoCloseable) {
            resource.close()
            return
        }
        if (resource is ExecutorService) {
            val service = resource
            // The common pool is left alone because shutting it down has no effect.
            if (service === ForkJoinPool.commonPool()) return
            var terminated = service.isTerminated
            if (terminated) return
            service.shutdown()
            var interrupted = false
            while (!terminated) {
                try {
                    // Waits in one-day slices until the service reports termination.
                    terminated = service.awaitTermination(1, TimeUnit.DAYS)
                } catch (e: InterruptedException) {
                    if (!interrupted) {
                        // The first interrupt escalates to shutdownNow once; later interrupts only
                        // keep the wait loop going.
                        service.shutdownNow()
                        interrupted = true
                    }
                }
            }
            if (interrupted) {
                // Restores the interrupt flag swallowed by the wait so callers can still see it.
                Thread.currentThread().interrupt()
            }
            return
        }
        val instance: Any = resource
        if (instance is TypedArray) {
            instance.recycle()
            return
        }
        if (instance is MediaMetadataRetriever) {
            instance.release()
            return
        }
        if (instance is MediaDrm) {
            instance.release()
            return
        }
        UnknownCursorHandler.handle()
    }

    fun requireNonNulls(
        first: CharSequence,
        second: CharSequence,
        third: CharSequence
    ) {

    }

    fun logErrorWithMessage(
        exception: Exception,
        sb: StringBuilder,
        logger: String
    ) {
        // A null message is logged as "null" after whatever the builder already held.
        sb.append(exception.message)
        Log.e(logger, sb.toString())
    }

}
