/*
 * Wraps one of two call forms as a two-argument function, chosen by kind. Kind 0 replays stored
 * date-picker arguments into a composable with the Composer it receives. Kind 1 visits the extra
 * fields of one zip header, and it is called once per field with the header id and data size. A
 * zip64 field (id 1) may appear only once, tracked through the shared BooleanRef, and it replaces
 * stored values from little-endian longs in the source. An NTFS field (id 10) is handed on with
 * its reserved bytes skipped.
 */
package unnamed

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.a
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import java.io.Serializable

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.LongRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.ranges.IntRange

import okio.BufferedSource
import okio.internal.c

/**
 * Stores both forms' arguments in untyped slots, so the meaning of a slot depends on which public
 * constructor built the object, and invoke casts each slot back according to kind.
 */
class TaskFunction private constructor(
    val kind: Byte,
    val minimum: Long,
    val value: Serializable?,
    val sizeRef: Any,
    val source: Any,
    val uncompressedRef: Any,
    val offsetRef: Any,
    val nameRef: Any,
    val extraRef: Any,
    val dataRef: Any
) : (Any?, Any?) -> Any? {
    constructor(
        value: BooleanRef,
        minimum: Long,
        sizeRef: LongRef,
        source: BufferedSource,
        uncompressedRef: LongRef,
        offsetRef: LongRef,
        nameRef: ObjectRef<*>,
        extraRef: ObjectRef<*>,
        dataRef: ObjectRef<*>
    ) : this(
        kind = 1,
        minimum = minimum,
        value = value,
        sizeRef = sizeRef,
        source = source,
        uncompressedRef = uncompressedRef,
        offsetRef = offsetRef,
        nameRef = nameRef,
        extraRef = extraRef,
        dataRef = dataRef,
    )
    constructor(
        value: Long?,
        minimum: Long,
        function: (Any) -> Unit,
        function1: (Any) -> Unit,
        model: CalendarModel,
        range: IntRange,
        formatter: DatePickerFormatter,
        dates: SelectableDates,
        colors: DatePickerColors,
        changed: Int
    ) : this(
        kind = 0,
        minimum = minimum,
        value = value,
        sizeRef = function,
        source = function1,
        uncompressedRef = model,
        offsetRef = range,
        nameRef = formatter,
        extraRef = dates,
        dataRef = colors,
    )
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val l = value as Long?
                val function = sizeRef as (Any) -> Unit
                val function1 = source as (Any) -> Unit
                val model = uncompressedRef as CalendarModel
                val range = offsetRef as IntRange
                val formatter = nameRef as DatePickerFormatter
                val dates = extraRef as SelectableDates
                val colors = dataRef as DatePickerColors
                // p2 is only cast and never used, and the changed flags passed on are always
                // updateChangedFlags(1).
                val composer = p1 as Composer
                p2 as Int
                a(l, minimum, function, function1, model, range, formatter, dates, colors, composer, updateChangedFlags(1))
                return Unit
            }
            else -> {
                val ref = value as BooleanRef
                val ref1 = sizeRef as LongRef
                val source = this.source as BufferedSource
                val ref2 = uncompressedRef as LongRef
                val ref3 = offsetRef as LongRef
                val ref4 = nameRef as ObjectRef<*>
                val ref5 = extraRef as ObjectRef<*>
                val ref6 = dataRef as ObjectRef<*>
                val intValue = p1 as Int
                val longValue = p2 as Long
                // Header ids other than 1 and 10 return Unit without reading from source.
                if (intValue != 1) {
                    if (intValue != 10) {
                        return Unit
                    }
                    // An NTFS field needs room for its 4 reserved bytes. For example, a size of 36
                    // skips 4 and passes the remaining 32 to c along with the handler.
                    if (longValue >= 4L) {
                        source.skip(4L)
                        c(source, (longValue - 4L).toInt(), ZipExtraFieldHandler(ref4, source, ref5, ref6))
                    } else {
                        "bad zip: NTFS extra too short".throwException()
                        return null
                    }
                } else if (!ref.element) {
                    ref.element = true
                    // A zip64 field shorter than minimum throws, so the reads below cannot run
                    // past the field.
                    if (longValue >= minimum) {
                        val element = ref1.element
                        // 0xFFFFFFFF is the zip marker meaning the real value lives in the zip64
                        // field, so each marked field is replaced by the next little-endian long,
                        // read in this order.
                        ref1.element = if (element == 0xFFFFFFFFL) source.readLongLe() else element
                        val element1 = ref2.element
                        ref2.element = if (element1 == 0xFFFFFFFFL) source.readLongLe() else 0L
                        ref3.element = if (ref3.element == 0xFFFFFFFFL) source.readLongLe() else 0L
                    } else {
                        "bad zip: zip64 extra too short".throwException()
                        return null
                    }
                } else {
                    "bad zip: zip64 extra repeated".throwException()
                    return null
                }
                return Unit
            }
        }
    }
}
