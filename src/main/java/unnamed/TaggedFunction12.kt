/*
 * Holds captured values for one of two one-argument actions chosen by kind. Kind 0 draws a stroked
 * outline into the DrawScope passed in. Any other kind forwards the captures plus a Long input to
 * SuspendAnimationKt.a. Each public constructor sets its own kind, so the field casts in invoke
 * match the types it received.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.jvm.internal.Ref

/**
 * One-argument function whose behaviour and captured values are picked by [kind].
 */
class TaggedFunction12 private constructor(
    val kind: Byte,
    val strokeWidth: Float,
    val target: Any?,
    val source: Any?,
    val holder: Any?,
    val callback: Any?,
) :
    (Any?) -> Any? {
    constructor(
        target: Ref.ObjectRef<*>,
        strokeWidth: Float,
        source: Animation<*, *>,
        holder: AnimationState<*, *>,
        callback: Function1<*, *>,
    ) : this(
        kind = 1,
        strokeWidth = strokeWidth,
        target = target,
        source = source,
        holder = holder,
        callback = callback,
    )

    /**
     * Parameter names here do not follow their types: callback receives a Path and strokeWidth
     * comes fourth.
     */
    constructor(
        target: Rect,
        source: Outline.Generic,
        holder: Brush,
        strokeWidth: Float,
        callback: Path,
    ) : this(
        kind = 0,
        strokeWidth = strokeWidth,
        target = target,
        source = source,
        holder = holder,
        callback = callback,
    )

    override fun invoke(input: Any?): Any? =
        when (kind.toInt()) {
            0 -> {
                val rect = target as Rect
                val outline = source as Outline.Generic
                val brush = holder as Brush
                val width = strokeWidth
                val path = callback as Path
                val scope = input as DrawScope
                // The negated a and b of rect shift the drawing, and the outer finally shifts back
                // by the same amounts even if drawing throws.
                val offsetX = -rect.a
                val offsetY = -rect.b
                scope.drawContext.transform.translate(offsetX, offsetY)
                try {
                    // Doubling the width puts a full strokeWidth on each side of the outline path.
                    scope.drawPath(
                        path = outline.path,
                        brush = brush,
                        style = Stroke(width * 2.0f)
                    )
                    // Grows the drawing by one pixel per axis about the center; for a width of 200
                    // the factor is 201/200 = 1.005, and a zero width gives an infinite factor
                    // rather than an exception.
                    val scaleX =
                        (scope.size.width + 1.0f) / scope.size.width
                    val scaleY =
                        (scope.size.height + 1.0f) / scope.size.height
                    val center = scope.center
                    val drawContext = scope.drawContext
                    val size = drawContext.size
                    drawContext.canvas.save()
                    try {
                        drawContext.transform.scale(scaleX, scaleY, center)
                        // BlendMode.Clear erases whatever lies under the slightly enlarged path,
                        // removing stroke pixels inside it.
                        scope.drawPath(path, brush, blendMode = BlendMode.Clear)
                    } finally {
                        // Restoring the canvas undoes the scale, and the saved size is written
                        // back after it.
                        drawContext.canvas.restore()
                        drawContext.size = size
                    }
                } finally {
                    scope.drawContext.transform.translate(-offsetX, -offsetY)
                }
            }

            else -> SuspendAnimationKt.a(
                target as Ref.ObjectRef<*>,
                strokeWidth,
                source as Animation<*, *>,
                holder as AnimationState<*, *>,
                callback as Function1<Any?, Any?>,
                input as Long
            )
        }
}
