/*
 * Places each child of a row. The x position is read by index from precomputed main-axis
 * positions, and the y position comes from the child's own alignment in its parent data or, when
 * there is none, from the policy's default alignment, always computed left-to-right.
 */
package unnamed

import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class RowPlacer(
    val placeables: Array<Placeable>,
    val policy: RowMeasurePolicy,
    val crossAxisSize: Int,
    val childCount: Int,
    val mainAxisPositions: IntArray,
) : (Any?) -> Unit {

    override fun invoke(scope: Any?) {
        scope as Placeable.PlacementScope
        var i = 0
        // i advances in step with placeables, so mainAxisPositions must hold at least one entry
        // per placeable.
        placeables.forEach {
            it.run {
                val alignment = (parentData as? RowColumnParentData)?.c
                val crossAxis = crossAxisSize.let { crossAxis ->
                    alignment?.`align$foundation_layout`(crossAxis, b_3, LayoutDirection.Ltr, this, childCount) ?: run {
                        this@RowPlacer.policy.b.align(b_3, crossAxis)
                    }
                }
                with(scope) { it.place(mainAxisPositions[i], crossAxis) }
            }
            ++i
        }
    }
}
