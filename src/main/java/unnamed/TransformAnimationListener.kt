/*
 * Applies each animation frame to a Compose transform as a change relative to the previous frame,
 * around a fixed centroid.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.TransformScope
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

class TransformAnimationListener(
    private val previousValue: Ref.FloatRef,
    private val transformScope: TransformScope,
    private val centroid: Offset,
    private val mode: Byte,          // 0 = вращение, иначе масштаб
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animationScope: AnimationScope<Float, AnimationVector1D>) {
        when (mode) {
            0x00.toByte() -> {
                // Rotation is applied as a delta, so a previous value of 30 and a current value of
                // 45 rotate by 15. previousValue must start at the animation's initial value.
                val rotDelta = animationScope.value - previousValue.element
                transformScope.transformByWithCentroid(centroid, rotationChange = rotDelta)
                previousValue.element = animationScope.value
            }
            else -> {
                // Zoom is applied as a ratio, so a previous value of 2 and a current value of 3
                // zoom by 1.5. A previous value of 0 gives a factor of 1, meaning no zoom, instead
                // of dividing by zero.
                val factor = if (previousValue.element == 0f) 1f else animationScope.value / previousValue.element
                transformScope.transformByWithCentroid(centroid, zoomChange = factor)
                previousValue.element = animationScope.value
            }
        }
    }
}
