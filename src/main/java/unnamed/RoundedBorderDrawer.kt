/*
 * Draws the content first and then a brush-painted rounded rectangle over it, in one of three
 * forms. When rounded is set, it fills the whole area. Otherwise, if the corner radius x is below
 * width, it fills the area clipped by inset on every side. In the remaining case it strokes a
 * rectangle at topLeft with the given size, using the corner radius from a(width, color).
 */
package unnamed

import androidx.compose.foundation.a
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect

class RoundedBorderDrawer(
    val rounded: Boolean,
    val brush: Brush,
    val color: CornerRadius,
    val width: Float,
    val inset: Float,
    val topLeft: Offset,
    val size: Size,
    val stroke: Stroke
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        if (rounded) {
            scope.drawRoundRect(
                brush = brush,
                cornerRadius = color
            )
        } else if (color.x < width) {
            val offset = inset
            // For example, a 100 by 40 scope with an inset of 2 clips drawing to x from 2 to 98
            // and y from 2 to 38.
            val clipRect = scope.size.width - offset
            val borderSize = scope.size.height - offset
            // Draws only inside the rectangle left after the inset
            scope.clipRect(offset, offset, clipRect, borderSize) {
                scope.drawRoundRect(
                    brush = brush,
                    cornerRadius = color
                )
            }
        } else {
            scope.drawRoundRect(
                brush = brush,
                topLeft = topLeft,
                size = size,
                cornerRadius = a(width, color),
                style = stroke
            )
        }
    }
}
