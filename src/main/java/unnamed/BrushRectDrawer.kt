/*
 * As a content-draw callback, it first draws the node's own content and then draws a rectangle on
 * top using the stored brush, offset, size and fill or stroke style.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

class BrushRectDrawer(
    val brush: Brush,
    val topLeft: Offset,
    val size: Size,
    val style: DrawStyle
) : (ContentDrawScope) -> Unit {
    override fun invoke(drawScope: ContentDrawScope) {
        drawScope.drawContent()
        drawScope.drawRect(brush = brush, topLeft = topLeft, size = size, style = style)
    }
}
