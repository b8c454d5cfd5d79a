/*
 * Stateless helpers for string building, logging, Compose layout arithmetic and placement, hash
 * mixing for Dp, Int and Color, and small map and RelativeLayout updates. They share no state and
 * need no call order, but the ones given a StringBuilder, map or layout params change it in place.
 * The file-level suppression lets the code call members that Kotlin would otherwise treat as not
 * visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import android.widget.RelativeLayout

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

import com.applovin.mediation.MaxAdListener
import com.applovin.shadow.okio.Path

import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

import kotlin.jvm.internal.Ref

object Helpers {

    /**
     * No separator is added, so "load " and "failed" log "load failed" under TAG.
     */
    fun logWarning(prefix: String, suffix: String, TAG: String) {
        val message = StringBuilder("")
            .append(prefix)
            .append(suffix)
            .toString()

        Log.w(TAG, message)
    }

    /**
     * The caller's builder keeps the appended listener text, and sdk.a then receives the tag and
     * the builder's whole content.
     */
    fun logAdListenerEvent(
        sb: StringBuilder,
        listener: MaxAdListener,
        sdk: com.applovin.impl.sdk.p,
        tag: String
    ) {
        sb.append(listener)
        sdk.a(tag, sb.toString())
    }

    fun appendAll(sb: StringBuilder, s0: String, s1: String, s2: String, s3: String) {
        sb.append(s0)
        sb.append(s1)
        sb.append(s2)
        sb.append(s3)
    }

    /**
     * Integer division truncates, and a maxWidth of 0 throws ArithmeticException. For example,
     * totalWidth 100, width 40 and maxWidth 2 give 30.
     */
    fun centerXOffset(
        totalWidth: Int,
        maxWidth: Int,
        placeable: androidx.compose.ui.layout.Placeable
    ): Int {
        return (totalWidth - placeable.width) / maxWidth
    }

    fun dpToPx(dp: Float): Int {
        val context = com.mbridge.msdk.foundation.controller.c.n().d()
        return com.mbridge.msdk.foundation.tools.v0.a(context, dp)
    }

    fun hashDpTimes(
        dpValue: Float,
        multiplier: Int,
        scale: Int
    ): Int {
        return (Dp(dpValue).hashCode() + multiplier) * scale
    }

    /**
     * Mixes one field into a running hash as (hash + multiplier) * scale, and Int overflow wraps
     * silently. Int.hashCode() is the value itself, so 5, 3 and 31 give (5 + 3) * 31 = 248.
     */
    fun hashIntTimes(
        dpValue: Int,
        multiplier: Int,
        scale: Int
    ): Int {
        return (dpValue.hashCode() + multiplier) * scale
    }


    fun hashColorTimes(
        multiplier: Int,
        scale: Int,
        colorValue: Long
    ): Int {
        return (Color(colorValue.toULong()).hashCode() + multiplier) * scale
    }


    /**
     * Works the same as centerXOffset but on heights, so a placeable taller than totalHeight gives
     * a negative result.
     */
    fun centerYOffset(
        totalHeight: Int,
        maxHeight: Int,
        placeable: androidx.compose.ui.layout.Placeable
    ): Int {
        return (totalHeight - placeable.height) / maxHeight
    }

    /**
     * Returns totalWidth + maxWidth whatever size was measured, so 50 and 20 give 70, and the
     * measured Placeable is appended to list.
     */
    fun measureAndAdd(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Long,
        list: ArrayList<androidx.compose.ui.layout.Placeable>,
        totalWidth: Int,
        maxWidth: Int
    ): Int {
        list.add(measurable.measure(Constraints(constraints)))
        return totalWidth + maxWidth
    }

    /**
     * Wraps modulo 2^64 and yields the same bits as signed multiplication, so -1 times 2 reads
     * back as -2.
     */
    fun multiplyULong(
        value: Long,
        multiplier: Long
    ): Long {
        return (value.toULong() * multiplier.toULong()).toLong()
    }

    /**
     * The scope call on placeableToPlace runs first, and the result is conversion plus
     * base.apparentToRealOffset added per axis and then packed, so (10, 5) plus (2, 3) gives (12,
     * 8).
     */
    fun placeWithOffset(
        scope: androidx.compose.ui.layout.Placeable.PlacementScope,
        placeableToPlace: androidx.compose.ui.layout.Placeable,
        base: androidx.compose.ui.layout.Placeable,
        conversion: Long
    ): Long {
        scope.handleMotionFrameOfReferencePlacement(placeableToPlace)
        return (IntOffset(conversion) + base.apparentToRealOffset).packedValue
    }



    /**
     * Writes into defaultValues but returns inspectable.properties, which need not be the same
     * sequence.
     */
    fun inspectDp(
        dp: Float,
        defaultValues: ValueElementSequence,
        key: String,
        inspectable: InspectorInfo
    ): ValueElementSequence {
        defaultValues.set(key, Dp(dp))
        return inspectable.properties
    }



    fun createReport(event: String): com.mbridge.msdk.foundation.same.report.l {
        return com.mbridge.msdk.foundation.same.report.l.b(event).a()
    }

    fun randomUuid(): String {
        val uuid = UUID.randomUUID().toString()
        return uuid
    }

    /**
     * Drops startIndex characters from the front and endIndex from the back, so "abcdef" with 1
     * and 2 gives "bcd". Bounds that overlap throw StringIndexOutOfBoundsException.
     */
    fun trimEnds(
        endIndex: Int,
        startIndex: Int,
        s: String
    ): String {
        return s.substring(startIndex, s.length - endIndex)
    }

    fun concatIntString(
        value: Int,
        s: String
    ): String {
        return value.toString() + s
    }



    /**
     * The string comes first here, so "id=" and 7 give "id=7".
     */
    fun concatLongString(
        value: Long,
        s: String
    ): String {
        return StringBuilder(s).append(value).toString()
    }


    /**
     * Returns all the text in sb, including anything appended before this call.
     */
    fun appendLongAndString(
        prefix: Long,
        suffix: String,
        sb: StringBuilder
    ): String {
        sb.append(prefix)
        sb.append(suffix)
        return sb.toString()
    }

    fun concatPathString(
        s: Path,
        sb: String
    ): String {
        return StringBuilder(sb).append(s).toString()
    }


    fun concatMixed(
        s: String,
        n: Int,
        sb: String,
        t: Int,
        suffix: String
    ): String {
        return StringBuilder(s)
            .append(n)
            .append(sb)
            .append(t)
            .append(suffix)
            .toString()
    }

    fun concatThree(
        sb: String,
        s: String,
        suffix: String
    ): String = StringBuilder(sb).append(s).append(suffix).toString()

    fun concatFive(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String
    ): String {
        return StringBuilder(first)
            .append(second)
            .append(third)
            .append(fourth)
            .append(fifth)
            .toString()
    }

    fun appendTwo(
        first: String,
        second: String,
        sb: StringBuilder
    ): String {
        sb.append(first)
        sb.append(second)
        return sb.toString()
    }

    fun newBuilderWith(
        s: String
    ): StringBuilder {
        return StringBuilder().append(s)
    }

    /**
     * Returns the builder so callers can keep appending. For example, "(", 1, ", ", 2, ")" build
     * "(1, 2)".
     */
    fun newBuilderWithValues(prefix: String, first: Int, separator: String, second: Int, suffix: String): StringBuilder {
        return StringBuilder(prefix)
            .append(first)
            .append(separator)
            .append(second)
            .append(suffix)
    }


    fun newObjectRef(result: Any?): Ref.ObjectRef<Any?> {
        // Rethrows when result holds a Result failure. Otherwise the new ref starts with a null
        // element and does not hold result.
        result.throwOnFailure()
        return Ref.ObjectRef<Any?>()
    }

    fun putTwoEntries(
        firstValue: Int,
        m: HashMap<String, Int>,
        firstKey: String,
        secondValue: Int,
        secondKey: String
    ) {
        m[firstKey] = firstValue
        m[secondKey] = secondValue
    }

    fun appendColor(color: Long, s: String, sb: StringBuilder) {
        sb.append(Color(color.toULong()).toString())
        sb.append(s)
    }
    /**
     * The anchor id is the hash code of the suffix from startIndex, so "@+id/title" with 5 hashes
     * "title". A startIndex past the end throws.
     */
    fun addRuleWithId(s: String, startIndex: Int, params: RelativeLayout.LayoutParams, verb: Int) {
        params.addRule(verb, s.substring(startIndex).hashCode())
    }
}
