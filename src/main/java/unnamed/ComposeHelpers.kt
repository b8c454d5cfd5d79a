/*
 * Small stateless helpers that wrap repeated call sequences: StringBuilder and string
 * concatenation, paired HashMap puts, indexing from the end of a list or vector, two arithmetic
 * formulas, and thin wrappers over Compose runtime and UI calls, Android logging, spans, canvas
 * restore, billing result building and raising SQLite errors. The object holds no fields, so no
 * call depends on an earlier one. Several helpers change the builder, map, set, canvas or composer
 * passed in. The Compose helpers must run during composition with the caller's Composer.
 */
package unnamed

import android.graphics.Canvas
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence
import androidx.compose.ui.unit.Dp
import androidx.media3.common.util.Log
import androidx.savedstate.SavedStateReader
import androidx.sqlite.SQLite

import com.android.billingclient.api.BillingResult
import com.ironsource.x5

import io.intercom.android.sdk.m5.conversation.ConversationViewModel

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import kotlin.KotlinNothingValueException
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

object ComposeHelpers {

    /**
     * Changes sb in place: prefix "id=", value 42 and suffix ";" add "id=42;".
     */
    fun appendParts(sb: StringBuilder, prefix: String, value: Long, suffix: String) {
        sb.append(prefix)
        sb.append(value)
        sb.append(suffix)
    }

    /**
     * value1 may be null and is then stored as a null mapping; key1 is written first, so if both
     * keys are equal the map keeps value2.
     */
    fun putIntegerAndInt(
        map: HashMap<String, Any?>,
        key1: String,
        value1: Int?,
        value2: Int,
        key2: String
    ) {
        map.put(key1, value1)
        map.put(key2, value2)
    }

    /**
     * Ends the caller's current replace group before starting one under key, so the caller must
     * already be inside a replace group. The result is true when model is a different instance
     * from the one stored at this slot, and the new instance is recorded.
     */
    fun hasModelChanged(
        composer: Composer,
        key: Int,
        model: ConversationViewModel
    ): Boolean {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.changedInstance(model)
    }

    fun concatToBuilder(a: String, b: String): StringBuilder {
        return StringBuilder(a).append(b)
    }

    /**
     * Solves a*x + b*c = d for x: b=2, c=3, d=10 and a=2 give (10-6)/2 = 2; a zero a gives an
     * infinite or NaN float, not an exception.
     */
    fun solveDivided(b: Float, c: Float, d: Float, a: Float): Float {
        return (d - b * c) / a
    }

    /**
     * Multiplies before dividing, so the integer division truncates once: height 100, slop 8,
     * flingDistance 16 and margin 4 give 800/16+4 = 54. A zero flingDistance throws
     * ArithmeticException, and a large height*slop can overflow Int before the division.
     */
    fun scaleAndOffset(
        height: Int,
        slop: Int,
        flingDistance: Int,
        margin: Int
    ): Int {
        return height * slop / flingDistance + margin
    }

    fun readSavedState(
        bundle: Bundle,
        key: String,
        defaultBundle: Bundle
    ): Bundle {
        // getBundle returns null when key is absent or holds no Bundle, and only then is
        // defaultBundle used, wrapped through SavedStateReader.
        return bundle.getBundle(key) ?: SavedStateReader.constructor_impl(defaultBundle)
    }


    fun updateComposer(
        composer: Composer,
        measurePolicy: MeasurePolicy,
        setMeasurePolicy: Function2<MeasurePolicy, Composer, Unit>,
        compositionLocalMap: CompositionLocalMap,
        setCompositionLocalMap: Function2<CompositionLocalMap, Composer, Unit>
    ): Composer {
        // The measure policy is set before the composition local map on the same Updater, which is
        // returned so the caller can set more node properties.
        val newComposer = Updater.constructor_impl(composer)
        Updater.set_impl(newComposer, measurePolicy, setMeasurePolicy)
        Updater.set_impl(newComposer, compositionLocalMap, setCompositionLocalMap)
        return newComposer
    }

    fun setInspectorProperty(
        value: Boolean,
        sequence: ValueElementSequence,
        key: String,
        thisElement: InspectorInfo
    ): ValueElementSequence {
        // The value goes into sequence, but the return is thisElement's own properties, which is
        // the same object only if the caller passed that sequence in.
        sequence.set(key, value)
        return thisElement.properties
    }

    fun buildBillingResult(
        responseCode: Int,
        debugMessage: String
    ): BillingResult {
        val builder = BillingResult.newBuilder()
        builder.setResponseCode(responseCode)
        builder.setDebugMessage(debugMessage)
        return builder.build()
    }

    fun getFromEnd(
        index: Int,
        list: ArrayList<*>
    ): Any? {
        // index counts back from the end, with 1 meaning the last element: for size 5, index 1
        // reads position 4 and index 5 reads position 0. Index 0 or an index above the size
        // throws.
        return list[list.size - index]
    }

    fun removeFromEnd(
        vector: MutableVector<*>,
        index: Int
    ): Any? {
        // Uses the same end-based index as getFromEnd, but removes the element, shifts later
        // elements down and returns the removed one.
        return vector.removeAt(vector.size - index)
    }

    fun concatThree(a: String, b: String, c: String): String {
        return a + b + c
    }

    fun appendAndBuild(
        sb: StringBuilder,
        value: Boolean,
        suffix: Char
    ): String {
        // The result holds all earlier text in sb as well: starting from "ok=" with true and ';'
        // it returns "ok=true;", and sb keeps that content.
        sb.append(value)
        sb.append(suffix)
        return sb.toString()
    }

    fun lowerCaseWithLocale(
        textLocale: Locale,
        text: String,
        result: Locale
    ): String {
        val lower = text.lowercase(result)
        return lower
    }

    fun newBuilderOf(a: String, b: String): StringBuilder {
        return StringBuilder()
            .append(a)
            .append(b)
    }

    fun concatWithInt(
        a: String,
        b: String,
        c: String,
        scope: Int,
        type: String
    ): StringBuilder {
        // scope is written as decimal text between c and type: "a", "b", "c", 3 and "d" give
        // "abc3d".
        return StringBuilder(a).append(b).append(c).append(scope).append(type)
    }

    fun concatFive(
        a: String,
        b: String,
        c: String,
        d: String,
        e: String
    ): StringBuilder {
        return StringBuilder(a).append(b).append(c).append(d).append(e)
    }

    fun iteratorOf(iterable: Iterable<*>, function: Function1<*, *>): Iterator<*> {
        return iterable.iterator()
    }

    fun throwSqliteException(code: Int, message: String): KotlinNothingValueException {
        // The SQLite call throws for code and message; the exception return type lets a caller
        // write throw at the call site so the branch ends in a throw.
        SQLite.throwSQLiteException(code, message)
        return KotlinNothingValueException()
    }

    fun addSpacer(
        width: Float,
        companion: Modifier.Companion,
        composer: Composer,
        i: Int
    ) {
        // width is read as dp and wrapped in Dp for the width modifier; i goes to Spacer
        // unchanged, along with composer.
        SpacerKt.Spacer(
            SizeKt.width_3ABfNKs(companion, Dp.constructor_impl(width)),
            composer,
            i
        )
    }

    fun appendFields(
        first: Int,
        second: Int,
        separator: String,
        suffix: String,
        sb: StringBuilder
    ) {
        // Writes first, separator, second and suffix in that order: 3, 4, "x" and ")" add "3x4)".
        sb.append(first)
        sb.append(separator)
        sb.append(second)
        sb.append(suffix)
    }

    fun applyStyleSpan(
        char: Int,
        ssb: SpannableStringBuilder,
        url: Int,
        start: Int,
        end: Int
    ) {
        // char becomes the StyleSpan typeface style, and url, start and end go to setSpan as its
        // start, end and flags arguments, in that order.
        ssb.setSpan(StyleSpan(char), url, start, end)
    }

    fun setAndReconcile(
        height: Int,
        measurePolicy: Composer,
        setMeasurePolicy: Function2<Int, Composer, Unit>,
        composer: Composer,
        code: Function1<*, *>
    ) {
        // height is set through an Updater over the Composer named measurePolicy before composer
        // is reconciled with code; the two composers can be different objects.
        Updater.set_impl(measurePolicy, height, setMeasurePolicy)
        Updater.reconcile_impl(composer, code)
    }

    fun logWarningWithCode(
        stringResId: Int,
        prefix: String,
        messageText: String
    ) {
        // messageText is the log tag, and the message is prefix followed by stringResId: prefix
        // "code " with 12 logs "code 12".
        Log.w(messageText, StringBuilder(prefix).append(stringResId).toString())
    }

    fun putIntPair(
        value1: Int,
        map: HashMap<String, Any?>,
        key1: String,
        value2: Int,
        key2: String
    ) {
        // Both Int values are boxed into the map; with equal keys the later put of value2 wins.
        map.put(key1, value1)
        map.put(key2, value2)
    }

    fun restoreCanvas(canvas: Canvas, startMarker: Int, saveCount: Int, endMarker: Int) {
        // Pops the canvas save stack back to saveCount, undoing every save made after that count
        // was taken.
        canvas.restoreToCount(saveCount)
    }

    fun addIdToSet(source: x5, ids: MutableSet<Any?>) {
        ids.add(source.b())
    }

    fun logWarningMessage(message: String, tag: String, warningMsg: String) {
        // warningMsg is the log tag, and the message is message followed by tag.
        Log.w(warningMsg, StringBuilder(message).append(tag).toString())
    }

    fun appendDp(sb: StringBuilder, prefix: String, value: Float) {
        // The Dp text is written first and prefix after it, so prefix ends up after the value.
        sb.append(Dp.toString_impl(value))
        sb.append(prefix)
    }
}
