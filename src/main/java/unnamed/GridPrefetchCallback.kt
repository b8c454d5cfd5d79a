package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchResultScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import kotlin.jvm.internal.Ref

/**
 * Records the main-axis size of each prefetched line and reports all sizes once the counter reaches the item count.
 */
class GridPrefetchCallback(
    val lineSizes: ArrayList<Int>?,
    val resultCount: Ref.IntRef,
    val items: List<*>,
    val onPrefetchResult: ((LazyGridPrefetchResultScopeImpl) -> Unit)?,
    val lineIndex: Int,
    val measureResult: LazyGridMeasureResult
) : Function1<LazyLayoutPrefetchState.PrefetchResultScope, Unit> {
    override fun invoke(resultScope: LazyLayoutPrefetchState.PrefetchResultScope) {
        var size = 0
        val placeablesCount = resultScope.placeablesCount
        for (i in 0 until placeablesCount) {
            // Adds up the main-axis extent of each placeable: heights when vertical, widths
            // otherwise. For example, heights 40, 40 and 48 give 128.
            val mainAxisSize = if (measureResult.orientation == Orientation.Vertical) {
                resultScope.getSize(i).height
            } else {
                resultScope.getSize(i).width
            }
            size += mainAxisSize
        }
        // If lineSizes is null, the size is dropped and no result is ever reported.
        lineSizes?.add(size)
        // The counter is shared across calls. Only the last item's call, which finds it one below
        // items.size, reports; every earlier call only increments it.
        if (resultCount.element == items.size - 1) {
            if (onPrefetchResult != null && lineSizes != null) {
                onPrefetchResult.invoke(LazyGridPrefetchResultScopeImpl(lineIndex, lineSizes))
            }
        } else {
            resultCount.element++
        }
    }
}
