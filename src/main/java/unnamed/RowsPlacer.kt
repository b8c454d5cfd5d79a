package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

/**
 * Places rows of pre-measured composables that are right aligned within the specified width.
 *
 * @param rows the rows of measured items to be placed
 * @param spacing the amount of horizontal space in dp between items on the same row
 * @param width the total width within which items should be horizontally arranged
 * @param yPositions the vertical positions for each row
 */
class RowsPlacer(
    val rows: ArrayList<*>,
    val measureScope: MeasureScope,
    val spacing: Float,
    val width: Int,
    val yPositions: ArrayList<*>
):Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(placementScope: Placeable.PlacementScope) {
        rows.forEachIndexed { index, row ->
            row as List<Placeable>
            // An empty row yields empty arrays and places nothing.
            val size = row.size
            val sizes = IntArray(size) { idx ->
                val item = row[idx]
                // Spacing is added after every item except the last, so the row ends flush with
                // the edge. Widths 40 and 60 with 8 px spacing give sizes 48 and 60, 108 in total.
                item.width + if (idx < row.lastIndex) {
                    measureScope.run {
                        spacing
                            .dp.roundToPx()
                    }
                } else {
                    0
                }
            }
            val positions = IntArray(size)

            // The layout direction is passed in, so right-to-left layouts mirror the end
            // alignment.
            Arrangement.End.arrange(
                measureScope,
                width,
                sizes,
                measureScope.layoutDirection,
                positions,
            )

            row.indices.forEach { idx ->
                val x = positions[idx]
                // yPositions needs a Number at every row index, or the lookup or cast throws.
                val y = (yPositions[index] as Number).toInt()
                placementScope.place(row[idx], x, y)
            }
        }
    }
}
