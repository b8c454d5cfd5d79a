/*
 * Places four lists of measured children in one layout. Bottom placeables go at a fixed vertical
 * offset, top placeables and horizontally centred start placeables go at the top edge, and centred
 * sheet placeables get a vertical position from the SheetState. Each pass reads the sheet state
 * and the partial height again, so a later pass after a state change moves the sheet.
 */
package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.layout.Placeable

import java.util.ArrayList

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.math.roundToInt

class SheetPlacement(
    val startPlaceables: ArrayList<Placeable>,
    val containerWidth: Int,
    val sheetPlaceables: ArrayList<Placeable>,
    val sheetState: SheetState,
    val partialHeightProvider: Function0<Float>,
    val expandedHeight: Int,
    val bottomPlaceables: ArrayList<Placeable>,
    val topPlaceables: ArrayList<Placeable>,
    val bottomOffset: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as Placeable.PlacementScope

        // An empty list counts as width 0. startX is clamped at 0: container 400 and widest child
        // 300 give 50, while widest 500 gives 0 instead of -50.
        val startWidth = startPlaceables.maxOfOrNull { it.width } ?: 0
        val startX = maxOf(0, (containerWidth - startWidth) / 2)

        val sheetWidth = sheetPlaceables.maxOfOrNull { it.width } ?: 0
        val sheetHeight = sheetPlaceables.maxOfOrNull { it.height } ?: 0

        val sheetX = (containerWidth - sheetWidth) / 2
        // Puts the sheet's bottom edge at the target height: Expanded with expandedHeight 800 and
        // tallest sheet 300 gives 500. Hidden uses the same expandedHeight, and PartiallyExpanded
        // uses the provider value rounded to an Int. sheetX is not clamped, so a sheet wider than
        // the container gets a negative x.
        val sheetY = when (sheetState.currentValue) {
            SheetValue.PartiallyExpanded -> partialHeightProvider.invoke().roundToInt()
            SheetValue.Expanded, SheetValue.Hidden -> expandedHeight
        } - sheetHeight

        // Placement order defines drawing order: later placeables are drawn on top.
        with(scope) {
            for (i in bottomPlaceables.indices) {
                bottomPlaceables[i].placeRelative(
                    x = 0,
                    y = bottomOffset
                )
            }

            for (i in topPlaceables.indices) {
                topPlaceables[i].placeRelative(
                    x = 0,
                    y = 0
                )
            }

            for (i in startPlaceables.indices) {
                startPlaceables[i].placeRelative(
                    x = startX,
                    y = 0
                )
            }

            for (i in sheetPlaceables.indices) {
                sheetPlaceables[i].placeRelative(
                    x = sheetX,
                    y = sheetY
                )
            }
        }
        return Unit
    }
}
