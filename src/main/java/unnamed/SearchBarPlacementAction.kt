/*
 * Places the search bar's input field, divider and content in one column at a position blended
 * between the collapsed bounds and an offset driven by the back gesture. The horizontal target
 * comes from the current back event's swipe edge. The vertical target needs both the current and
 * the previous back event. Both targets are scaled by progress, then blended with the collapsed
 * left and top by the search bar state's progress. The divider and content are stacked below the
 * field at fixed offsets.
 */
package unnamed

import androidx.compose.material3.SearchBarPredictiveBackMaxOffsetY
import androidx.compose.material3.SearchBarPredictiveBackMinMargin
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.getCollapsedBounds
import androidx.compose.material3.internal.BackEventProgress
import androidx.compose.material3.internal.SwipeEdge
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.lerp
import kotlin.math.abs
import kotlin.math.sign

internal class SearchBarPlacementAction(private val currentBackEventState: MutableState<BackEventProgress.InProgress?>,
                                       private val progress: Float,
                                       private val searchBarState: SearchBarState,
                                       private val inputFieldPlaceable: Placeable,
                                       private val dividerPlaceable: Placeable,
                                       private val dividerOffset: Int,
                                       private val contentPlaceable: Placeable,
                                       private val contentOffset: Int,
                                       private val constraints: Constraints,
                                       private val measureScope: MeasureScope,
                                       private val horizontalPadding: Int,
                                       private val previousBackEventState: MutableState<BackEventProgress.InProgress?>,
                                       private val topInset: Int,
                                       private val offsetAdjust: Int) : (Placeable.PlacementScope) -> Unit {
  override fun invoke(scope: Placeable.PlacementScope) {
    with(scope) {
      // A swipe from the left edge targets the right side (maxWidth minus margin and padding), any
      // other edge targets the margin. The result is then clamped to at least collapsed right
      // minus padding and at most collapsed left, so the last clamp wins when they conflict.
      // Without a back event the offset is 0.
      val maxXOffset = currentBackEventState.value?.let {
        (if (it.d == SwipeEdge.Left) constraints.maxWidth - with(measureScope) { SearchBarPredictiveBackMinMargin.roundToPx() } - horizontalPadding else with(measureScope) {
          SearchBarPredictiveBackMinMargin.roundToPx()
        })
          .coerceAtLeast(searchBarState.getCollapsedBounds().right - horizontalPadding)
          .coerceAtMost(searchBarState.getCollapsedBounds().left)
      } ?: 0
      // The vertical shift scales with how far the gesture moved between events, relative to
      // maxHeight. Its limit is half the space below topInset minus the margin, kept in [0, max
      // offset]; e.g. maxHeight 2000, topInset 100 and a 24 px margin give 926, which is then
      // capped by the max offset. The sign follows the gesture direction, offsetAdjust is added,
      // and the result is capped at the collapsed top.
      val maxYOffset = currentBackEventState.value?.let { current ->
        previousBackEventState.value?.let { previous ->
          val deltaY = current.b - previous.b
          (lerp(abs(deltaY) / constraints.maxHeight, 0,
            ((((constraints.maxHeight - topInset) / 2) - with(measureScope) { SearchBarPredictiveBackMinMargin.roundToPx() })
              .coerceAtLeast(0))
              .coerceAtMost(with(measureScope) { SearchBarPredictiveBackMaxOffsetY.roundToPx() }))
            * sign(deltaY).toInt() + offsetAdjust)
            .coerceAtMost(searchBarState.getCollapsedBounds().top)
        }
      } ?: 0
      val x = lerp(progress, 0, maxXOffset)
      val y = lerp(progress, 0, maxYOffset)
      // At state progress 0 the bar stays at its collapsed left and top; as progress grows it
      // moves toward the gesture offsets x and y.
      val searchBarX = lerp(searchBarState.progress, searchBarState.getCollapsedBounds().left, x)
      val searchBarTopY = lerp(searchBarState.progress, searchBarState.getCollapsedBounds().top, y)
      inputFieldPlaceable.place(searchBarX, searchBarTopY)
      dividerPlaceable.place(searchBarX, searchBarTopY + dividerOffset)
      // Content sits below the divider, e.g. top 40, dividerOffset 56, divider height 1 and
      // contentOffset 0 place it at 97; it is drawn in its own graphics layer.
      contentPlaceable.placeWithLayer(searchBarX, searchBarTopY + dividerOffset + dividerPlaceable.height + contentOffset,
        layerBlock = SearchBarLayerBlock(searchBarState, 1))
    }
  }
}
