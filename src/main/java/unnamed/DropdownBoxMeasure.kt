/*
 * Measures the single child of a dropdown box against the sizes held in widthState and
 * heightState. invoke gets the measure scope, the child and the incoming constraints, clamps the
 * stored sizes into those constraints, measures the child once, and reports a layout exactly as
 * large as the resulting placeable.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

class DropdownBoxMeasure(matchWidth: Boolean, widthState: MutableIntState, heightState: MutableIntState) :
    Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val matchWidth: Boolean = matchWidth

    @JvmField
    val widthState: MutableIntState = widthState

    @JvmField
    val heightState: MutableIntState = heightState

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val measureScope = arg1 as MeasureScope
        val measurable = arg2 as Measurable
        val constraints = arg3 as Constraints
        // Both clamps keep values inside the incoming min..max range, so the copy below never gets
        // a min above its max; with a width range of 0..400, a stored width of 500 becomes 400.
        var constrainedWidth = constraints.constrainWidth(widthState.intValue)
        val constrainedHeight = constraints.constrainHeight(heightState.intValue)
        val maxWidth: Int
        // When matchWidth is set, min and max are both the clamped stored width, which fixes the
        // child's width. Otherwise the incoming width range passes through and only the height is
        // capped.
        if (matchWidth) {
            maxWidth = constrainedWidth
        } else {
            constrainedWidth = constraints.minWidth
            maxWidth = constraints.maxWidth
        }
        val placeable = measurable.measure(
            constraints.copy(minWidth = constrainedWidth, maxWidth = maxWidth, maxHeight = constrainedHeight)
        )
        return measureScope.layout(
            placeable.width,
            placeable.height,
            placementBlock = PlacementAction(placeable, 11.toByte())
        )
    }
}
