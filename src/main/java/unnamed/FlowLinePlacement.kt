/*
 * Places the children of one flow-layout line inside a placement scope. For each index from
 * firstIndex up to endIndex, the measure policy gives the cross-axis position, which is shifted by
 * the line offset, and the main-axis position is read from mainAxisPositions. isHorizontal decides
 * which of the two positions becomes x.
 */
package unnamed

import androidx.compose.foundation.layout.FlowLineMeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class FlowLinePlacement(
    val lineOffsets: IntArray?,
    val startIndex: Int,
    val firstIndex: Int,
    val endIndex: Int,
    val placeables: Array<Placeable>,
    val measurePolicy: FlowLineMeasurePolicy,
    val crossAxisSize: Int,
    val layoutDirection: LayoutDirection,
    val spacing: Int,
    val mainAxisPositions: IntArray,
) :
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as Placeable.PlacementScope
        // The offset is looked up by startIndex, not by the child index; a null lineOffsets array
        // means no shift, so cross-axis positions start from the policy's own value.
        val offset = lineOffsets?.get(startIndex) ?: 0
        for (i in firstIndex until endIndex) {
            val placeable = placeables[i]
            val crossAxisPosition =
                measurePolicy.getCrossAxisPosition(
                    placeable,
                    crossAxisSize,
                    layoutDirection,
                    spacing,
                ) + offset
            when {
                measurePolicy.isHorizontal -> {
                    with(scope) {
                        // mainAxisPositions is indexed from zero for this line, so with firstIndex
                        // 3 the child at index 5 reads entry 2.
                        placeable.place(x = mainAxisPositions[i - firstIndex], y = crossAxisPosition)
                    }
                }

                else -> {
                    with(scope) {
                        placeable.place(x = crossAxisPosition, y = mainAxisPositions[i - firstIndex])
                    }
                }
            }
        }
        return Unit
    }
}
