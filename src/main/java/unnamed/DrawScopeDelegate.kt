/*
 * Draw callback whose `kind` picks one of three routines, each given the same color and alpha
 * state. Case 1 fills the scope's largest centered circle, reading the alpha during drawing.
 */
package unnamed

import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.WideNavigationRailKt
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawScopeDelegate(
    val color: Color,
    val alphaState: State<Float>,
    val kind: Byte,
) : (DrawScope) -> Any? {
    override fun invoke(scope: DrawScope): Any? =
        when (kind.toInt()) {
            0 -> ModalBottomSheetKt.e(color, alphaState, scope)
            1 -> {
                // Reading the state in the draw phase means an alpha change redraws without
                // recomposing.
                scope.drawCircle(color.copy(alpha = alphaState.value))
                Unit
            }
            else -> WideNavigationRailKt.k(color, alphaState, scope)
        }
}
