/*
 * Acts as one three-argument function whose branch is fixed by kind. Kinds 0 and 1 are measure
 * blocks: they widen or heighten the child's constraints by twice a rounded padding and hand the
 * placeable to PaddedPlacement. Kind 2 is a composable body that draws a full-width colored bar.
 * Every other kind casts its first two arguments to Path and rethrows the third. Each branch casts
 * its untyped arguments, so wrong types throw ClassCastException.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuSpec
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.internal.AccessibilityUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

import java.nio.file.Path

class ComposeLambdaDispatch(val kind: Byte) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val measureScope = p1 as MeasureScope
                val measurable1 = p2 as Measurable
                val parentConstraints = p3 as Constraints
                val density = with(measureScope) { AccessibilityUtilKt.a.roundToPx() }
                // Measure with the padding added on both sides, then report the width without it.
                val paddedConstraints = parentConstraints.offset(density shl 1, 0)
                val placeable = measurable1.measure(paddedConstraints)
                val hStep = placeable.height
                val hOverflow = placeable.width - (density shl 1)
                
                return measureScope.layout(hOverflow, hStep, placementBlock = PaddedPlacement(placeable, density, 1))
            }
            1 -> {
                val measureScope = p1 as MeasureScope
                val measurable2 = p2 as Measurable
                val parentConstraints = p3 as Constraints
                val density = with(measureScope) { AccessibilityUtilKt.b.roundToPx() }
                // Measure with the padding added above and below, then report the height without it.
                val paddedConstraints = parentConstraints.offset(0, density shl 1)
                val placeable = measurable2.measure(paddedConstraints)
                val fixedHeight = placeable.height - (density shl 1)
                
                return measureScope.layout(placeable.width, fixedHeight, placementBlock = PaddedPlacement(placeable, density, 0))
            }
            2 -> {
                val menuColors = p1 as ContextMenuColors
                val composer = p2 as Composer
                var bundle = p3 as Int
                
                // When the bits in 6 are clear, the flag records whether menuColors changed: 4 if
                // the composer reports a change, 2 if not.
                if ((bundle and 6) == 0) {
                    bundle = bundle or if (composer.changed(menuColors)) 4 else 2
                }
                
                // When bundle and 19 equals 18, the composer is told no parameter changed and may
                // skip to the group end; a bundle of 20 gives 16, so the body counts as changed.
                if (composer.shouldExecute((bundle and 19) != 18, bundle and 1)) {
                    val backgroundModifier = Modifier.padding(vertical = ContextMenuSpec.l).fillMaxWidth(1f)
                    val heightModifier = backgroundModifier.height(ContextMenuSpec.k)
                    val backgroundModifier2 = heightModifier.background(menuColors.c, RectangleShape)
                    BoxKt.Box(backgroundModifier2, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                
                return Unit
            }
            else -> {
                // Every kind other than 0 to 2 ends here: p1 and p2 must be Paths or the cast
                // throws first, and otherwise p3 is thrown, so this branch never returns.
                val source = p1 as Path
                val target = p2 as Path
                throw p3 as Exception
            }
        }
    }
}
