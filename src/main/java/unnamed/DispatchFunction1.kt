/*
 * Packs several one-argument callbacks into one Function1: type picks the behaviour, flag, value
 * and target are captured inputs, and p1 is the per-call argument such as a draw scope, placement
 * scope or frame time. The two secondary constructors fix type to 4 (placing a Placeable) or 5
 * (stepping an UpdatableAnimationState). Branch 3 draws content and then masks the end of the last
 * text line with a gradient, and branch 5 advances an animation by one frame and passes the change
 * in value to target. Branches 0 to 2 forward all four inputs to static helpers.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.internal.DraggableAnchorsConfig
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToLong

/**
 * flag means something different per type: an x offset in dp for 4, the gradient width in pixels
 * for 3, and for 5 the divisor of elapsed nanoseconds, where 0 selects the spec's full duration.
 */
class DispatchFunction1(
    @JvmField val flag: Float,
    @JvmField val value: Any?,
    @JvmField val target: Any?,
    @JvmField val type: Byte
) : Function1<Any?, Any?> {

    constructor(value: Placeable, target: MeasureScope, flag: Float) : this(flag, value, target, 4)

    constructor(value: UpdatableAnimationState, flag: Float, target: Function1<*, *>) : this(flag, value, target, 5)

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                return AndroidCursorHandle_androidKt.a(flag, value as ImageBitmap, target as ColorFilter, p1 as ContentDrawScope)
            }

            1 -> {
                return LazyLayoutScrollScopeKt.b(flag, value as Ref.FloatRef, target as LazyLayoutScrollScope, p1 as AnimationScope<*, *>)
            }

            2 -> {
                return ModalBottomSheetKt.p(flag, value as IntSize, target as SheetState, p1 as DraggableAnchorsConfig<*>)
            }

            3 -> {
                // Fades out the end of the last text line with a gradient
                val state = value as MutableState<*>
                val state1 = target as State<*>
                val scope = p1 as ContentDrawScope
                // Content is drawn first so the DstIn rectangle below has pixels to mask; drawn
                // later, nothing would fade.
                scope.drawContent()
                val layoutResult = state.value as TextLayoutResult?
                if ((state1.value as Number).toFloat() > 0.0f && layoutResult != null && layoutResult.lineCount > 0) {
                    val lastLine = layoutResult.lineCount - 1
                    val lineEnd = layoutResult.getLineEnd(lastLine)
                    // Clamped to 0 so a line ending at offset 0 does not give -1 to the bidi
                    // lookup.
                    val lastCharOffset = (lineEnd - 1).coerceAtLeast(0)
                    val lineTop = layoutResult.getLineTop(lastLine)
                    val lineBottom = layoutResult.getLineBottom(lastLine)
                    val horizontalPosition = layoutResult.getHorizontalPosition(lineEnd, false)
                    // In an RTL run the fade lies to the right of the line end, otherwise to the
                    // left; e.g. line end x=200 with flag 40 gives startX 160 for LTR and 240 for
                    // RTL.
                    val startX = if (layoutResult.getBidiRunDirection(lastCharOffset) == ResolvedTextDirection.Rtl)
                        flag + horizontalPosition else horizontalPosition - flag
                    // Opaque white at startX fades to white with alpha 1 minus the fraction at the
                    // line end; a fraction of 0.7 leaves alpha 0.3 there.
                    val brush = Brush.horizontalGradient(
                        0.0f to Color.White,
                        1.0f to Color.White.copy(alpha = 1.0f - (state1.value as Number).toFloat()),
                        startX = startX,
                        endX = horizontalPosition
                    )
                    // DstIn keeps drawn content only as far as the brush is opaque, so text fades
                    // toward the line end; min and abs keep the rectangle valid whichever side
                    // startX falls on.
                    scope.drawRect(
                        brush = brush,
                        topLeft = Offset(min(startX, horizontalPosition), lineTop),
                        size = Size(abs(horizontalPosition - startX), lineBottom - lineTop),
                        blendMode = BlendMode.DstIn
                    )
                }
                return Unit
            }

            4 -> {
                val placeable = value as Placeable
                val density = target as MeasureScope
                val scope = p1 as Placeable.PlacementScope
                with(scope) {
                    // flag is read as dp and rounded to whole pixels with the scope's density,
                    // with y fixed at 0; e.g. 8 dp at density 2 places the child at x=16.
                    placeable.place(density.roundToPx(flag.dp), 0)
                }
                return Unit
            }

            else -> {
                // Advances the animation to the given frame time and reports the change in value
                val state = value as UpdatableAnimationState
                val function = target as Function1<Float, Any?>
                val longValue = p1 as Long
                // Long.MIN_VALUE in b_3 marks that no earlier frame was seen; the first call seeds
                // it with this frame time, so elapsed time starts at 0.
                if (state.b_3 == Long.MIN_VALUE) {
                    state.b_3 = longValue
                }
                val current = AnimationVector1D(state.e)
                // Each frame restarts the spec from the current value e toward g with velocity c,
                // so playTime is just this frame's scaled gap; e.g. 16,000,000 ns with flag 2
                // gives 8,000,000.
                val playTime = if (flag == 0.0f)
                    state.a.getDurationNanos(AnimationVector1D(state.e), UpdatableAnimationState.g, state.c)
                else ((longValue - state.b_3) / flag).roundToLong()
                val spec = state.a
                val zero = UpdatableAnimationState.g
                val newValue = (spec.getValueFromNanos(playTime, current, zero, state.c) as AnimationVector1D).value
                // Velocity is computed from the same start value and playTime before b_3 and e are
                // overwritten below.
                state.c = state.a.getVelocityFromNanos(playTime, current, zero, state.c) as AnimationVector1D
                state.b_3 = longValue
                // delta is old minus new, so target gets how far the value moved this frame; e
                // going from 100 to 90 passes 10.
                val delta = state.e - newValue
                state.e = newValue
                function.invoke(delta)
                return Unit
            }
        }
    }
}
