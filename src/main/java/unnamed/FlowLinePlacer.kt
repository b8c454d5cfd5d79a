/*
 * Places one line of a flow layout: the items from `beginIndex` up to, but not including,
 * `endIndexExclusive` in `measuredItems`. Each item's cross-axis position is this line's base
 * offset plus what the measure policy computes for it. Its main-axis position comes from
 * `mainAxisSpaceBetweenItems`, indexed from the line's first item. The policy's orientation
 * decides which of the two values is x.
 */
package unnamed

import androidx.compose.foundation.layout.FlowLineMeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class FlowLinePlacer(
    val baseLineOffset: IntArray?,
    val lineIndex: Int,
    val beginIndex: Int,
    val endIndexExclusive: Int,
    val measuredItems: Array<Placeable>,
    val measurePolicy: FlowLineMeasurePolicy,
    val actualCrossAxisLineSize: Int,
    val layoutDirection: LayoutDirection,
    val actualMainAxisStart: Int,
    val mainAxisSpaceBetweenItems: IntArray,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // A null array gives every line a base offset of 0. Otherwise the entry for this line is
        // used.
        val baseOffset =
            baseLineOffset?.let {
                it[lineIndex]
            } ?: 0
        // The range is empty when both indices are equal, and then nothing is placed.
        for (index in beginIndex until endIndexExclusive) {
            val placeable = measuredItems[index]
            val crossAxisPosition =
                (
                    baseOffset +
                        measurePolicy.getCrossAxisPosition(
                            placeable,
                            actualCrossAxisLineSize,
                            layoutDirection,
                            actualMainAxisStart,
                        )
                    )
            with(scope) {
                if (measurePolicy.isHorizontal) {
                    placeable.place(
                        mainAxisSpaceBetweenItems[index - beginIndex],
                        crossAxisPosition,
                    )
                } else {
                    // In a vertical flow the two coordinates swap, so the cross axis becomes x.
                    placeable.place(
                        crossAxisPosition,
                        mainAxisSpaceBetweenItems[index - beginIndex],
                    )
                }
            }
        }
    }
}
