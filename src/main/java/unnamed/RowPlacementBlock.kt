/*
 * Places each row child at its precomputed main-axis position, taking the cross-axis position from
 * the child's own parent-data alignment when present, else from the measure policy's b.
 */
package unnamed

import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.rowColumnParentData
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

public class RowPlacementBlock(val placeables: Array<Placeable>, val measurePolicy: RowMeasurePolicy, val mainAxisSpace: Int, val crossAxisSize: Int, val positions: IntArray) :
 (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {

        // The running index keeps positions aligned with placeables, so positions needs at least
        // as many entries.
        var index = 0;

        placeables.forEach { placeable ->
            val currentIndex = index++;

            val alignment = placeable.rowColumnParentData?.c;
            var childCrossPosition = 0;

            if(alignment != null) {
                // Layout direction is always passed as Ltr.
                childCrossPosition = alignment.align(mainAxisSpace, placeable.height, LayoutDirection.Ltr, placeable, crossAxisSize)
            } else {
                childCrossPosition = measurePolicy.b.align(placeable.height, mainAxisSpace)
            };

            with(scope) {
                placeable.place(positions[currentIndex], childCrossPosition);
            };
        };

    }

}
