/*
 * Builds the handle image and a tint filter for each cache pass and hands both to a
 * TintedContentDrawer that draws with the content.
 */
package unnamed

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class SelectionHandleDrawer(
    val color: Long,
    val contentProvider: () -> Any,
    val useTint: Boolean
) : (CacheDrawScope) -> Any {
    override fun invoke(measuredSize: CacheDrawScope): Any {
        // The second argument is half the drawing width, so a width of 48 gives 24.
        val alphabeticHandleImage = AndroidSelectionHandles_androidKt.createHandleImage(
            measuredSize,
            measuredSize.size.width / 2f
        )
        // The colour is stored as a raw Long and is reinterpreted as the ULong that a Color wraps.
        val colorFilter = ColorFilter.tint(Color(color.toULong()))
        return measuredSize.onDrawWithContent(
            TintedContentDrawer(
                contentProvider,
                alphabeticHandleImage,
                colorFilter,
                useTint,
                0,
            )
        )
    }
}
