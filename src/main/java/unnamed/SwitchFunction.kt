/*
 * Packs many small one-argument callbacks into one class: an instance holds a tag and a captured
 * target, and invoke casts the target, and usually the argument, to the types that tag expects
 * before running one fixed action. The branches cover type and membership checks, Compose
 * snapshot-state writes, a clamped scroll update, text link styling, building a serializer
 * descriptor and static calls on the imported SDK types. Nothing is stored between calls beyond
 * the two constructor values, so one instance can be invoked any number of times. A target or
 * argument of the wrong type for its tag fails with ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.material3.a
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.unit.IntSize

import com.google.android.gms.tasks.CancellationTokenSource
import com.inmobi.media.Ff
import com.inmobi.media.I2
import com.inmobi.media.W
import com.inmobi.media.X5
import com.inmobi.media.Z
import com.inmobi.media.a2
import com.inmobi.media.c6
import com.inmobi.media.ee
import com.inmobi.media.gi
import com.inmobi.media.hf
import com.inmobi.media.jb
import com.inmobi.media.kb
import com.inmobi.media.kk
import com.inmobi.media.la
import com.inmobi.media.t5
import com.inmobi.media.t7
import com.inmobi.media.ve
import com.ironsource.sdk.controller.v
import com.ironsource.x8

import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.sequences.Sequence

import kotlinx.coroutines.tasks.b
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.modules.SerializersModuleCollector

import org.json.JSONObject

// Function1 whose behaviour is selected by a tag, applied to a captured target object
class SwitchFunction(
    // Selects the branch taken in invoke()
    val tag: Byte,
    // The captured object the selected branch works on
    val target: Any?
) : Function1<Any?, Any?> {

    // Dispatch invoke() to the correct function implementation based on tag
    override fun invoke(arg: Any?): Any? = when (tag.toInt()) {
        // Class.isInstance returns false for a null argument, so this branch never throws on null
        // input.
        0 -> (target as Class<*>).isInstance(arg)
        1 -> {
            val source = target as Sequence<*>
            // Non-null elements pass through unchanged. A null element is reported together with
            // the source sequence, and null is returned instead of throwing.
            if (arg == null) {
                ErrorReporter.report(source, "null element found in ")
                null
            } else {
                arg
            }
        }
        2 -> {
            val array = target as Array<*>
            // Membership is checked with equals, so an equal but distinct object still counts as
            // contained.
            array.contains(arg)
        }
        3 -> {
            val list = target as List<*>
            list.contains(arg)
        }
        4 -> {
            val module = target as KSerializer<*>
            val list = arg as List<*>
            // The result of the static call is returned unchanged as the function's result.
            SerializersModuleCollector.a(module, list)
        }
        5 -> {
            val state = target as SnapshotMutableFloatStateImpl
            val value = arg as Float
            state.floatValue = value
            // Branches 5 to 8 return Unit, so callers get no value back. The unboxing casts throw
            // if the argument is null or of another boxed type.
            Unit
        }
        6 -> {
            val state = target as SnapshotMutableIntStateImpl
            val value = arg as Int
            state.intValue = value
            Unit
        }
        7 -> {
            val state = target as SnapshotMutableLongStateImpl
            val value = arg as Long
            state.longValue = value
            Unit
        }
        8 -> {
            val state = target as SnapshotMutableStateImpl<Any?>
            val value = arg
            state.value = value
            Unit
        }
        9 -> {
            val state = target as MutableIntState
            val intSize = arg as IntSize
            // Lower 32 bits of the packed size
            state.intValue = (intSize.packedValue and 0xffffffffL).toInt()
            Unit
        }
        10 -> {
            val text = target as CharSequence
            (arg as SemanticsPropertyReceiver).contentDescription = text.toString()
            Unit
        }
        11 -> {
            val tokenSource = target as CancellationTokenSource
            val error = arg as Throwable
            // This returns whatever the call returns, unlike the Unit-returning branches above.
            tokenSource.b(error)
        }
        12 -> {
            val builder = target as TextContextMenuBuilderScope
            val lambda = arg as Function1<TextContextMenuBuilderScope, Unit>
            // Runs the supplied block with the captured builder as its argument.
            lambda.invoke(builder)
            Unit
        }
        13 -> {
            val transitionState = target as Transition<*>.TransitionAnimationState<*, *>
            val scope = arg as GraphicsLayerScope
            // The transition's current value must be a Number, so an Int or Double works as well
            // as a Float.
            scope.alpha = (transitionState.value as Number).toFloat()
            Unit
        }
        14 -> {
            val scrollerPosition = target as TextFieldScrollerPosition
            var delta = arg as Float
            val offset = scrollerPosition.a as SnapshotMutableFloatStateImpl
            // The new offset is first computed without limits. The checks below then shrink the
            // delta so the offset ends up exactly at a bound.
            val newOffset = offset.floatValue + delta
            val maximum = scrollerPosition.b as SnapshotMutableFloatStateImpl
            // Clamp the delta so the offset stays within [0, maximum]
            if (newOffset > maximum.floatValue) {
                // Example: offset 10, maximum 50 and delta 45 give 55, so the delta becomes 40 and
                // the offset ends at 50.
                delta = maximum.floatValue - offset.floatValue
            } else if (newOffset < 0f) {
                // Example: offset 10 and delta -15 give -5, so the delta becomes -10 and the
                // offset ends at 0.
                delta = -offset.floatValue
            }
            offset.floatValue = offset.floatValue + delta
            // Returns the delta actually applied, which can be smaller than the one requested. A
            // caller can compare the two to learn how much was not consumed.
            delta
        }
        15 -> {
            val styles = target as TextLinkStyles
            val annotation = arg as AnnotatedString.Range<AnnotatedString.Annotation>
            val compositionLocal: DynamicProvidableCompositionLocal<*> = a
            val item = annotation.item
            // Give link annotations without styles the supplied styles
            if (item is LinkAnnotation.Url && item.styles == null) {
                // copy keeps the range's start, end and tag and replaces only the item. The URL or
                // clickable tag and the listener carry over, and only the styles are filled in.
                annotation.copy(
                    item = LinkAnnotation.Url(
                        url = item.url,
                        styles = styles,
                        linkInteractionListener = item.linkInteractionListener
                    )
                )
            } else if (item is LinkAnnotation.Clickable && item.styles == null) {
                annotation.copy(
                    item = LinkAnnotation.Clickable(
                        tag = item.tag,
                        styles = styles,
                        linkInteractionListener = item.linkInteractionListener
                    )
                )
            } else {
                // Annotations that are not links, and links that already have styles, are returned
                // as the same object.
                annotation
            }
        }
        16 -> {
            val serializer = target as TripleSerializer<*, *, *>
            val descriptor = arg as ClassSerialDescriptorBuilder
            // The three elements are registered under fixed names in the order first, second,
            // third.
            descriptor.element("first", serializer.a.descriptor)
            descriptor.element("second", serializer.b.descriptor)
            descriptor.element("third", serializer.c.descriptor)
            Unit
        }
        17 -> {
            val type = target as TypeReference
            val projection = arg as KTypeProjection
            // From here to the end, each branch casts both values and passes them to a static
            // call, returning that call's result unchanged.
            TypeReference.a(type, projection)
        }
        18 -> {
            val format = target as X5
            val json = arg as JSONObject
            X5.a(format, json)
        }
        19 -> {
            val flipPage = target as Z
            val fileURL = arg as W
            Z.a(flipPage, fileURL)
        }
        20 -> {
            val enabled = target as a2
            val placement = arg as c6
            a2.a(enabled, placement)
        }
        21 -> {
            val settings = target as ve
            val durationSeconds = arg as Short
            // The call goes to a different class than the target's own type.
            ee.a(settings, durationSeconds)
        }
        22 -> {
            val adapter = target as gi
            val configList = arg as Boolean
            gi.a(adapter, configList)
        }
        23 -> {
            val results = target as hf
            val listener = arg as Throwable
            hf.a(results, listener)
        }
        24 -> {
            val fileURL = target as kb
            val flipPage = arg as W
            // As in branch 21, the static call is on a class other than the target's type.
            jb.a(fileURL, flipPage)
        }
        25 -> {
            val properties = target as kk
            val placement = arg as I2
            kk.a(properties, placement)
        }
        26 -> {
            val enabled = target as la
            val placement = arg as c6
            la.a(enabled, placement)
        }
        27 -> {
            val renderProcessFailure = target as t5
            val blob = arg as Throwable
            t5.a(renderProcessFailure, blob)
        }
        28 -> {
            val nonPII = target as Ff
            val userInfo = arg as gi
            // The argument here is cast to the same type as the target in branch 22.
            t7.a(nonPII, userInfo)
        }
        else -> {
            // Every tag outside 0 to 28, including any negative byte, falls through to this
            // branch.
            val card = target as v
            val unitCode = arg as x8
            v.M(card, unitCode)
        }
    }
}
