/*
 * Serves as a three-argument lambda for two uses: a composed clickable modifier, and a layout
 * measure block. In case 0, sizeProvider is the click handler and the arguments are a Modifier, a
 * Composer and an Int. In every other case, sizeProvider yields a Dp minimum height and the
 * arguments are MeasureScope, Measurable and Constraints.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight

// 3-arg lambda: case 0 builds a clickable modifier (called with (Modifier, Composer, Int)),
// otherwise measures with a minimum height taken from the provided Dp
class SizedModifierLambda(
    private val sizeProvider: Function0<Any?>,
    private val caseId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseId.toInt()) {
        0 -> {
            val composer = p2 as Composer
            // Every startReplaceGroup has a matching endReplaceGroup on each branch, which keeps
            // the composer's group structure balanced across recompositions.
            composer.startReplaceGroup(-756081143)
            val indication = composer.consume(LocalIndication) as Indication?
            val interactionSource: MutableInteractionSource?
            if (indication is IndicationNodeFactory) {
                composer.startReplaceGroup(-1604682242)
                composer.endReplaceGroup()
                interactionSource = null
            } else {
                composer.startReplaceGroup(-1604549624)
                var remembered = composer.rememberedValue()
                // Composer.Empty marks the first composition; the source is created once and
                // reused on later recompositions.
                if (remembered === Composer.Empty) {
                    remembered = MutableInteractionSource()
                    composer.updateRememberedValue(remembered)
                }
                interactionSource = remembered as MutableInteractionSource
                composer.endReplaceGroup()
            }
            val clickableModifier = Modifier.clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = true,
                onClickLabel = null,
                role = null,
                onClick = sizeProvider as () -> Unit
            )
            // Closes the outer group opened at the start, after the modifier is built.
            composer.endReplaceGroup()
            clickableModifier
        }
        else -> {
            val scope = p1 as MeasureScope
            val measurable = p2 as Measurable
            val constraints = p3 as Constraints
            // Queried on every measure, so a changed height applies on the next layout.
            val height = sizeProvider() as Dp
            // Dp.Unspecified gives 0; the pixel value is then clamped into the constraints, e.g.
            // 48.dp at density 2 is 96 px, which becomes 80 if maxHeight is 80.
            val constrainedHeight = constraints.constrainHeight(
                if (height != Dp.Unspecified) with(scope) { height.roundToPx() } else 0
            )
            // Clamping keeps minHeight at or below maxHeight, so the copied constraints stay
            // valid; the child is measured with only its minimum height raised.
            val placeable = measurable.measure(constraints.copy(minHeight = constrainedHeight))
            // The layout takes the child's measured size, and PlaceableFunction case 13 places the
            // child.
            scope.layout(
                placeable.width,
                placeable.height,
                placementBlock = PlaceableFunction(placeable, 13)
            )
        }
    }
}
