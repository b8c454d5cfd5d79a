/*
 * Draws a fixed star outline scaled to fill the draw area. It strokes the outline in strokeColor,
 * then fills it in fillColor through a blend-mode color filter. The path coordinates sit in a 33
 * by 32 unit box, and the canvas transform maps that box onto the current size. The canvas is
 * restored afterward.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Draws a star path scaled to the current size: first stroked, then filled with a tinted color.
 */
class PathIconDrawer(
    val strokeWidth: Float,
    val strokeColor: Long,
    val fillColor: Long
) : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        val width = drawScope.size.width
        val height = drawScope.size.height
        // Example: a 66 by 64 px area gives scaleX 2 and scaleY 2, so the path point (16.5, 26.98)
        // lands at (33, 53.96); unequal ratios stretch the star.
        val scaleX = width / 33.0f
        val scaleY = height / 32.0f
        // The path is rebuilt on every draw call in unscaled units; only the canvas transform
        // adapts it to the size.
        val path = Path().apply {
            moveTo(31.9f, 11.25f)
            cubicTo(32.95f, 11.39f, 33.38f, 12.71f, 32.6f, 13.46f)
            lineTo(25.33f, 20.47f)
            lineTo(27.16f, 30.48f)
            cubicTo(27.35f, 31.54f, 26.25f, 32.36f, 25.31f, 31.84f)
            lineTo(16.5f, 26.98f)
            lineTo(7.69f, 31.84f)
            cubicTo(6.75f, 32.36f, 5.65f, 31.54f, 5.84f, 30.48f)
            lineTo(7.67f, 20.47f)
            lineTo(0.4f, 13.46f)
            cubicTo(-0.38f, 12.71f, 0.05f, 11.39f, 1.1f, 11.25f)
            lineTo(11.04f, 9.92f)
            lineTo(15.36f, 0.73f)
            cubicTo(15.82f, -0.24f, 17.18f, -0.24f, 17.64f, 0.73f)
            lineTo(21.96f, 9.92f)
            lineTo(31.9f, 11.25f)
        }
        val drawContext = drawScope.drawContext
        val previousSize = drawContext.size
        // The save here pairs with the restore in finally, so the scale does not carry over to
        // later drawing even if a drawPath call throws.
        drawContext.canvas.save()
        try {
            drawContext.transform.scale(scaleX, scaleY, Offset.Zero)
            // strokeWidth is converted from dp to px but drawn under the scale transform, so the
            // visible width is multiplied again by the scale factors.
            drawScope.drawPath(
                path = path,
                color = Color(strokeColor.toULong()),
                style = Stroke(
                    width = with(drawScope) { Dp(strokeWidth).toPx() }
                )
            )
            // The fill is drawn second and covers the inner half of the stroke, which is centered
            // on the path; both colors are Long values reinterpreted as ULong.
            drawScope.drawPath(
                path = path,
                color = Color(fillColor.toULong()),
                style = Fill,
                colorFilter = BlendModeColorFilter(
                    Color(fillColor.toULong()),
                    BlendMode.f
                )
            )
        } finally {
            drawContext.canvas.restore()
            // The size captured before the transform is written back so later drawing sees the
            // original size.
            drawContext.size = previousSize
        }
    }
}
