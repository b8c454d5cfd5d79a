/*
 * Measures one child for a layout modifier, choosing by kind. Kind 0 treats fraction as a dp size
 * and state as a float State, then lays out at a width interpolated toward the child's max
 * intrinsic width. Other kinds pass fraction, a SliderState and the measure arguments to
 * SliderDefaults.j.
 */
package unnamed

import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.lerp

final class MeasureOrSliderLayout(
  kind: Byte,
  fraction: Float,
  state: Any
)  : Function3<MeasureScope, Measurable, Constraints, Any?> {
  final val kind: Byte
  final val fraction: Float
  final val state: Any
  init {
    this.kind = kind
    this.fraction = fraction
    this.state = state
  }

  override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): Any? {
    return when(this.kind) {
      (0).toByte() -> {
        // Width moves between the fixed size and the intrinsic width as the state value goes from 0 to 1.
        val progress: Float = ((this.state as State<*>).value as Number).toFloat()
        // The intrinsic width is asked for at the largest height the constraints allow.
        val maxCount: Int = measurable.maxIntrinsicWidth(constraints.maxHeight)
        val vpiPx: Int = scope.roundToPx(Dp(this.fraction))
        // With fraction 20dp at density 2 (40px), an intrinsic width of 200px and progress 0.5,
        // the width is 120px.
        val itemWidth: Int = lerp(vpiPx, maxCount, progress)
        val placeable: Placeable = measurable.measure(constraints)
        // The height comes from the real measurement, but the width is the interpolated value,
        // which can differ from the placeable's own width.
        scope.layout(itemWidth, placeable.height, placementBlock = PlacementBlock(placeable, (13).toByte()))
      }
      else -> SliderDefaults.j(this.fraction, this.state as SliderState, scope, measurable, constraints)
    }
  }
}
