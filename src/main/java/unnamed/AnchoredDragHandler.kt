/*
 * Adapts a (value, velocity) callback to an anchored drag. Kind 0 hands the scope, the shared
 * float ref and both floats to AnchoredDraggableKt.f. Any other kind drags the scope itself and
 * stores the value in the ref.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableKt

import kotlin.jvm.internal.Ref

final class AnchoredDragHandler(
  scope: AnchoredDragScope,
  ref: Ref.FloatRef,
  kind: Byte
)  : Function2<Float, Float, Any?> {
  final val kind: Byte
  final val scope: AnchoredDragScope
  final val ref: Ref.FloatRef
  init {
    this.kind = kind
    this.scope = scope
    this.ref = ref
  }

  override fun invoke(value: Float, velocity: Float): Any? {
    return when(this.kind) {
      (0).toByte() -> AnchoredDraggableKt.f(this.scope, this.ref, value, velocity)
      else -> {
        this.scope.dragTo(value, velocity)
        // Remember the last offset dragged to.
        this.ref.element = value
        // Non-zero kinds always return Unit to fit the Any? result.
        Unit
      }
    }
  }
}
