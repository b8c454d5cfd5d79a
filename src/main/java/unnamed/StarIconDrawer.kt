/*
 * Draws a star by stroking and then filling one path that is defined in fixed coordinates and
 * scaled to the current draw size. The outline uses `strokeColor` at `strokeWidth`, and the fill
 * uses `fillColor`.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.Dp

class StarIconDrawer(
    val strokeWidth: Dp,
    val strokeColor: Color,
    val fillColor: Color,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // The axes scale independently, e.g. 66x64 gives 2 and 2, but 66x32 gives 2 and 1, which
        // squashes the star vertically.
        val scaleX = scope.size.width / 33f
        val scaleY = scope.size.height / 32f
        // Star outline in a 33x32 viewport, scaled to the draw size below.
        val path = Path()
        // The path starts at the right arm and returns there with a final lineTo rather than
        // close().
        path.moveTo(31.9f, 11.25f)
        path.cubicTo(32.95f, 11.39f, 33.38f, 12.71f, 32.6f, 13.46f)
        path.lineTo(25.33f, 20.47f)
        path.lineTo(27.16f, 30.48f)
        path.cubicTo(27.35f, 31.54f, 26.25f, 32.36f, 25.31f, 31.84f)
        path.lineTo(16.5f, 26.98f)
        path.lineTo(7.69f, 31.84f)
        path.cubicTo(6.75f, 32.36f, 5.65f, 31.54f, 5.84f, 30.48f)
        path.lineTo(7.67f, 20.47f)
        path.lineTo(0.4f, 13.46f)
        path.cubicTo(-0.38f, 12.71f, 0.05f, 11.39f, 1.1f, 11.25f)
        path.lineTo(11.04f, 9.92f)
        path.lineTo(15.36f, 0.73f)
        path.cubicTo(15.82f, -0.24f, 17.18f, -0.24f, 17.64f, 0.73f)
        path.lineTo(21.96f, 9.92f)
        path.lineTo(31.9f, 11.25f)
        // With the pivot at the origin the path's top-left stays at the draw area's top-left. The
        // stroke width is scaled along with it, and unevenly when the two factors differ.
        scope.scale(scaleX, scaleY, Offset.Zero) {
            drawPath(path, strokeColor, style = Stroke(strokeWidth.toPx()))
            // The fill is drawn after the stroke, so it covers the inner half of the stroke, which
            // is centered on the path.
            drawPath(
                path,
                fillColor,
                style = Fill,
                colorFilter = ColorFilter.tint(fillColor, BlendMode.SrcIn),
            )
        }
    }
}
