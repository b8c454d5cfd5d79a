/*
 * Lays out a background, a ring of items and an overlay in one placement pass, in that order, so
 * later children draw over earlier ones at equal z-index. Each item is centered in the maximum
 * constraints and then pushed out by `radius` along an angle that grows by `angleStep` radians per
 * index. The overlay is positioned from the minimum constraints rather than the maximum ones the
 * items use.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import java.util.ArrayList
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

class CircularLayoutPlacer(
    val backgroundPlaceable: Placeable?,
    val itemPlaceables: ArrayList<Placeable>,
    val overlayPlaceable: Placeable?,
    val constraints: Constraints,
    val radius: Float,
    val angleStep: Float,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            backgroundPlaceable?.place(0, 0)
            for (index in 0 until itemPlaceables.size) {
                val placeable = itemPlaceables[index]
                // This is the top-left that centers this item, e.g. maxWidth 200 and width 40 give
                // 80.
                val centerX = constraints.maxWidth / 2 - placeable.width / 2
                val centerY = constraints.maxHeight / 2 - placeable.height / 2
                // Items start at the top and go clockwise around the circle.
                val angle = angleStep * index - Math.PI / 2
                val x = cos(angle) * radius + centerX
                val y = sin(angle) * radius + centerY
                placeable.place(x.roundToInt(), y.roundToInt())
            }
            if (overlayPlaceable != null) {
                overlayPlaceable.place(
                    LayoutHelpers.offsetByWidth(constraints.minWidth, 2, overlayPlaceable),
                    LayoutHelpers.offsetByHeight(constraints.minHeight, 2, overlayPlaceable),
                )
            }
        }
    }
}
