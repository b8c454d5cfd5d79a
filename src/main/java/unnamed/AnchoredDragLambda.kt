package unnamed

import androidx.compose.material3.internal.AnchoredDragScope
import kotlin.jvm.internal.Ref

/**
 * Drags the captured scope to the given offset and remembers that offset; every [kind] behaves the same.
 */
class AnchoredDragLambda(
    val scope: AnchoredDragScope,
    val latestOffset: Ref.FloatRef,
    val kind: Byte
) : (Float, Float) -> Unit {
    override fun invoke(dragTo: Float, predictedTarget: Float) {
        scope.dragTo(dragTo, predictedTarget)
        // Stored after dragTo, so latestOffset holds the last offset requested; kind has no
        // effect.
        latestOffset.element = dragTo
    }
}
