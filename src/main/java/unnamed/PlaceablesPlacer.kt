/*
 * Places a required placeable at x 0 and up to two optional ones at their own offsets, skipping
 * any that are null. placeRelative mirrors the x positions in right-to-left layouts.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class PlaceablesPlacer(
    private val first: Placeable,
    private val firstY: Int,
    private val second: Placeable?,
    private val secondX: Int,
    private val secondY: Int,
    private val third: Placeable?,
    private val thirdX: Int,
    private val thirdY: Int
    ) : Function1<Any?, Any?> {

    override fun invoke(receiver: Any?): Any {
        val layoutModifier = receiver as Placeable.PlacementScope
        with(layoutModifier) {
            first.placeRelative(0, firstY)
            if (second != null) {
                second.placeRelative(secondX, secondY)
            }
            if (third != null) {
                third.placeRelative(thirdX, thirdY)
            }
        }
        return Unit
    }
}
