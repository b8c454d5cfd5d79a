/*
 * Bundles three unrelated three-argument actions into one function object, and mode picks which
 * one runs. Mode 0 passes a Throwable to the callback and returns Unit. Mode 1 is a measure step
 * that reports overflow and clamps the height. Any other mode hands the callback, two pointer
 * changes and an offset to a drag helper.
 */
package unnamed

import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class MeasureOrDragAction(
    @JvmField val callback: (Any?) -> Any?,
    @JvmField val mode: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (mode.toInt()) {
        0 -> {
            callback(p1 as Throwable)
            Unit
        }

        1 -> {
            val scope = p1 as MeasureScope
            val measurable = p2 as Measurable
            val constraints = p3 as Constraints
            // Measure without a height limit and report whether the content overflows
            val placeable = measurable.measure(constraints.copy(maxHeight = Int.MAX_VALUE))
            callback(placeable.height > constraints.maxHeight)
            // Example: with maxHeight 300 and content 450 tall, the callback gets true and the
            // layout is 300 tall; with content 200 tall, it gets false and 200.
            val res = placeable.height.coerceAtMost(constraints.maxHeight)
            scope.layout(placeable.width, res, placementBlock = PlacementLambda(placeable, 4))
        }

        else -> DragGestureDetectorKt.o(callback, p1 as PointerInputChange, p2 as PointerInputChange, p3 as Offset)
    }
}
