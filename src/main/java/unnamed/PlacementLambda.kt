/*
 * Places up to three items in one row. An optional start item sits at x 0, the main item at mainX
 * and y 0, and an optional end item sits just right of the main item. Both side items are centred
 * vertically within height, and placeRelative mirrors the x positions in right-to-left layouts.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable

class PlacementLambda(
    val startPlaceable: Placeable?,
    val startHeight: Int,
    val height: Int,
    val mainPlaceable: Placeable,
    val mainX: Int,
    val endPlaceable: Placeable?,
    val endHeight: Int,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            if (startPlaceable != null) {
                startPlaceable.placeRelative(0, Alignment.CenterVertically.align(startHeight, height))
            }
            mainPlaceable.placeRelative(mainX, 0)
            if (endPlaceable != null) {
                // The end item starts where the main item ends: mainX 24 and width 100 give x 124.
                // With endHeight 24 in a height of 48, centring gives y 12.
                val xPos = mainX + mainPlaceable.width
                val yPos = Alignment.CenterVertically.align(endHeight, height)
                endPlaceable.placeRelative(xPos, yPos)
            }
        }
    }
}
