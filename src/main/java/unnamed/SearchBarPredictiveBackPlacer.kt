/*
 * Places a search bar's children while a predictive back gesture is in progress. One x offset and
 * one y offset are derived from the swipe origin, the current and previous back events, the
 * margins and the content height, and every child is shifted by both. The bar and the second child
 * keep their own base y. The optional third child is stacked directly below the second.
 */
package unnamed

import androidx.activity.BackEventCompat
import androidx.compose.material3.SearchBarKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class SearchBarPredictiveBackPlacer(
    val measureScope: MeasureScope,
    val swipeOrigin: Long,
    val backEventState: MutableState<BackEventCompat?>,
    val marginX: Float,
    val marginY: Float,
    val previousBackEventState: MutableState<BackEventCompat?>,
    val contentHeight: Int,
    val barPlaceable: Placeable,
    val barOffsetY: Int,
    val secondPlaceable: Placeable,
    val secondOffsetY: Int,
    val thirdPlaceable: Placeable?,
    val thirdSpacing: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // The Dp minimum margin is converted with the measure scope's density, and both offset
        // calculations use the result.
        val minMarginPx = with(measureScope) { SearchBarKt.SearchBarPredictiveBackMinMargin.roundToPx() }
        // The layout direction is passed in so that the horizontal shift follows the side the
        // content starts on.
        val offsetX =
            SearchBarKt.calculatePredictiveBackOffsetX(
                swipeOrigin,
                minMarginPx,
                backEventState.value,
                measureScope.layoutDirection,
                marginX,
                marginY,
            )

        val maxOffsetPx = with(measureScope) { SearchBarKt.SearchBarPredictiveBackMaxOffsetY.roundToPx() }
        val offsetY =
            SearchBarKt.calculatePredictiveBackOffsetY(
                swipeOrigin,
                minMarginPx,
                backEventState.value,
                previousBackEventState.value,
                contentHeight,
                maxOffsetPx,
                marginY,
            )

        with(scope) {
            // placeRelative mirrors x in right-to-left layouts, so the same offset works in both
            // directions.
            barPlaceable.placeRelative(
                x = offsetX,
                y = barOffsetY + offsetY,
            )
            secondPlaceable.placeRelative(
                x = offsetX,
                y = secondOffsetY + offsetY,
            )
            if (thirdPlaceable != null) {
                // The third child sits below the second, e.g. secondOffsetY 56, offsetY 10, height
                // 300 and spacing 8 give 374.
                val thirdOffsetY = secondOffsetY + offsetY + secondPlaceable.height + thirdSpacing
                thirdPlaceable.placeRelative(x = offsetX, y = thirdOffsetY)
            }
        }
    }
}
