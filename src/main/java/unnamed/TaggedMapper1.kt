/*
 * Turns a captured payload and an argument into the result of one of 23 actions picked by kind,
 * with every branch casting both to the types it needs. Kinds 0 to 8 use Compose, coroutine-task,
 * serialization and reflection types. The remaining kinds pass the pair to static helpers from
 * other imported packages. Any kind above 21, and any negative byte, takes the last branch.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.text.TextFieldScrollKt
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerModifierKt
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.material3.TextKt
import androidx.compose.material3.WideNavigationRailStateImpl
import androidx.compose.material3.WideNavigationRailValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLinkStyles
import com.google.android.gms.tasks.CancellationTokenSource
import com.inmobi.media.Ff
import com.inmobi.media.I2
import com.inmobi.media.Pe
import com.inmobi.media.W
import com.inmobi.media.X5
import com.inmobi.media.Z
import com.inmobi.media.gi
import com.inmobi.media.jb
import com.inmobi.media.t7
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlinx.coroutines.tasks.TasksKt
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.TripleSerializer
import org.json.JSONObject

/**
 * One-argument function whose behaviour is picked by [kind], using the captured [payload].
 */
class TaggedMapper1(
    val kind: Byte,
    val payload: Any?,
) : (Any?) -> Any? {
    /**
     * A payload or input of the wrong type for the chosen kind throws ClassCastException here, not
     * when the instance is created.
     */
    override fun invoke(input: Any?): Any? =
        when (kind.toInt()) {
            // Any CharSequence payload is flattened to a String before it is set as the content
            // description.
            0 -> SemanticsPropertiesKt.setContentDescription(
                input as SemanticsPropertyReceiver,
                (payload as CharSequence).toString()
            )

            1 -> TasksKt.b(
                payload as CancellationTokenSource,
                input as Throwable?
            )

            2 -> TextContextMenuModifierKt.b(
                payload as TextContextMenuBuilderScope,
                input as (Any?) -> Unit
            )

            3 -> {
                val node = payload as TextFieldCoreModifierNode
                val coordinates = input as LayoutCoordinates
                // A null value of node.u.A falls back to Rect.e, so a rect always reaches the
                // translation.
                val value = node.u.A.value as Rect?
                val rect = if (value == null) {
                    Rect.e
                } else {
                    value
                }
                val textLayoutNodeCoordinates = node.s.textLayoutNodeCoordinates
                // Without text layout coordinates there is nothing to translate from, so the
                // branch throws IllegalStateException with "Required value was null." instead of
                // returning.
                if (textLayoutNodeCoordinates != null) {
                    TextContextMenuToolbarHandlerModifierKt.translateRootToDestination(
                        rect,
                        textLayoutNodeCoordinates,
                        coordinates
                    )
                } else {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.")
                    throw KotlinNothingValueException()
                }
            }

            4 -> TextFieldScrollKt.a(
                payload as TextFieldScrollerPosition,
                input as Float
            )

            5 -> TextKt.g(
                payload as TextLinkStyles,
                input as AnnotatedString.Range<*>
            )

            6 -> {
                val serializer = payload as TripleSerializer<*, *, *>
                val builder = input as ClassSerialDescriptorBuilder
                // Elements are added in the order first, second, third. The descriptor indexes
                // elements by insertion order, so reordering these lines would change the indexes
                // the triple is encoded with.
                builder.element("first", serializer.a.descriptor)
                builder.element("second", serializer.b.descriptor)
                builder.element("third", serializer.c.descriptor)
            }

            7 -> TypeReference.a(
                payload as TypeReference,
                input as KTypeProjection
            )

            // Builds a new state object on every call, from the input value and the payload spec.
            8 -> WideNavigationRailStateImpl(
                input as WideNavigationRailValue,
                payload as FiniteAnimationSpec<*>
            )

            // From here on each kind is a plain forward, and the payload and input types differ
            // per branch; for example, kind 12 expects a Short input and kind 18 a nullable
            // Throwable.
            9 -> X5.a(payload as X5, input as JSONObject)
            10 -> Z.a(payload as Z, input as W)
            11 -> com.inmobi.media.a2.a(payload as com.inmobi.media.a2, input as com.inmobi.media.c6)
            // The payload type ve differs from the helper's class ee, as it also does in kinds 15
            // and 19.
            12 -> com.inmobi.media.ee.a(payload as com.inmobi.media.ve, input as Short)
            13 -> gi.a(payload as gi, input as Boolean)
            14 -> com.inmobi.media.hf.a(payload as com.inmobi.media.hf, input as Throwable?)
            15 -> jb.a(payload as com.inmobi.media.kb, input as W)
            16 -> com.inmobi.media.kk.a(payload as com.inmobi.media.kk, input as I2)
            17 -> com.inmobi.media.la.a(payload as com.inmobi.media.la, input as com.inmobi.media.c6)
            18 -> com.inmobi.media.t5.a(payload as com.inmobi.media.t5, input as Throwable?)
            19 -> t7.a(payload as Ff, input as gi)
            20 -> com.ironsource.sdk.controller.v.M(
                payload as com.ironsource.sdk.controller.v,
                input as com.ironsource.x8
            )
            21 -> com.inmobi.media.xa.a(payload as com.inmobi.media.xa, input as Pe)
            else -> com.inmobi.media.zc.a(payload as IntArray, input as I2)
        }
}
