/*
 * Runs one of two callbacks over a State, chosen by kind. Kind 0 treats the receiver as a
 * DrawScope and fills it with the state's Color. Any other kind treats it as a GraphicsLayerScope
 * and sets its alpha from the state's number. The receiver and the state value must match the
 * kind, or the casts throw.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope

import kotlin.Unit
import kotlin.jvm.functions.Function1

class ColorDrawLambda(
    val animatedColorState: State<*>,
    val kind: Byte,
) : Function1<Any?, Any> {
    override fun invoke(receiver: Any?): Any {
        when (kind) {
            0.toByte() -> {
                val scope = receiver as DrawScope
                val color = (animatedColorState.value as Color).a
                // The rectangle is drawn only when the color differs from Color.j, and otherwise
                // nothing is drawn.
                if (color != Color.j) {
                    DrawScope.`drawRect-n-J9OG0$default`(scope, color, 0L, 0L, 0.0f, null, null, 0, 126, null)
                }
                return Unit
            }
            else -> {
                val scope = receiver as GraphicsLayerScope
                // The compositing strategy is picked by the CompositingStrategy.a flag before the
                // alpha is applied.
                scope.`setCompositingStrategy-aDBOjCE`(if (CompositingStrategy.a) 1 else 0)
                scope.alpha = (animatedColorState.value as Number).toFloat()
                return Unit
            }
        }
    }
}
