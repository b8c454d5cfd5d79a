/*
 * Reads a captured State on each call and applies its current value to the invoke argument, so
 * every call sees the latest value. The kind decides what the argument is: a draw scope, a
 * graphics layer, a drag or scroll delta, a density, or an offset. Several kinds only set layer
 * alpha from a numeric state, others forward the state and delta to gesture helpers, and the
 * default kind invokes an offset callback held in the state.
 */
package unnamed

import androidx.compose.foundation.gestures.Draggable2DKt
import androidx.compose.foundation.gestures.DraggableKt
import androidx.compose.foundation.gestures.Scrollable2DStateKt
import androidx.compose.foundation.gestures.ScrollableStateKt
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/**
 * Single-argument callback over a captured [state]; [kind] selects what is done with it.
 */
class StyledDrawLambda(
    val state: State<*>,
    val kind: Byte
) : (Any) -> Any {
    override fun invoke(p: Any): Any = when (kind) {
        0.toByte() -> {
            val scope = p as DrawScope
            val color = state.value as Color
            // An unspecified color draws nothing, while any other color fills the whole draw area.
            if (color != Color.Unspecified) scope.drawRect(color)
            Unit
        }
        1.toByte() -> Draggable2DKt.b(state, p as Offset)
        2.toByte() -> DraggableKt.a(state, p as Float)
        3.toByte() -> {
            (p as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
            Unit
        }
        4.toByte() -> {
            (p as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
            Unit
        }
        5.toByte() -> {
            (p as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
            Unit
        }
        6.toByte() -> Scrollable2DStateKt.a(state, p as Offset)
        7.toByte() -> ScrollableStateKt.a(state, p as Float)
        8.toByte() -> {
            val scope = p as GraphicsLayerScope
            // Offscreen compositing is set before alpha, so the layer's content fades as a single
            // image.
            scope.compositingStrategy = CompositingStrategy.Offscreen
            scope.alpha = (state.value as Number).toFloat()
            Unit
        }
        // Only x is filled: a state of 8.dp at density 2 gives IntOffset(16, 0).
        9.toByte() -> IntOffset(with(p as Density) { (state.value as Dp).roundToPx() }, 0)
        10.toByte() -> {
            (p as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
            Unit
        }
        11.toByte() -> {
            (p as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
            Unit
        }
        12.toByte() -> {
            (p as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
            Unit
        }
        else -> {
            (state.value as (Offset) -> Unit).invoke(p as Offset)
            Unit
        }
    }
}
