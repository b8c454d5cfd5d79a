/*
 * Places a background, a ring of items and a center item in a layout's placement scope. The
 * background goes at the origin. Each item is centered on a point of a circle around the middle of
 * the max-size area. The center item is centered in the min-size area. Because of this order,
 * later items draw over earlier ones.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

class CircularPlacement(
    val background: Placeable?,
    val placeables: ArrayList<Placeable>,
    val center: Placeable?,
    val constraints: Long,
    val radius: Float,
    val angleStep: Float
) : (PlacementScope) -> Unit {

    override fun invoke(scope: PlacementScope) {
        background?.let { placeable -> with(scope) { placeable.place(0, 0) } }

        // Items go on a circle, starting at the top (-π/2) and stepping by angleStep.
        for (i in placeables.indices) {
            val cell = placeables[i]
            val availableWidth = Constraints(constraints).maxWidth
            // This is the top-left corner that centers the cell: with maxWidth 400 and a cell 40
            // wide, centerX is 180.
            val centerX = availableWidth / 2 - cell.width / 2
            val centerY = Constraints(constraints).maxHeight / 2 - cell.height / 2
            val angle = angleStep * i - Math.PI / 2
            val x = (radius * cos(angle) + centerX).roundToInt()
            // Screen y grows downward, so item 0 gets sin(-π/2) = -1 and sits radius pixels above
            // the middle.
            val y = (radius * sin(angle) + centerY).roundToInt()
            with(scope) { cell.place(x, y) }
        }

        center?.let { placeable ->
            val x = (Constraints(constraints).minWidth - placeable.width) / 2
            val y = (Constraints(constraints).minHeight - placeable.height) / 2
            with(scope) { placeable.place(x, y) }
        }
    }
}
