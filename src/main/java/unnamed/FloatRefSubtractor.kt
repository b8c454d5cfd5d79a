/*
 * Keeps a running float in a shared ref, lowering it by each delta and passing the new value to a
 * callback. Because the ref persists across calls, deltas accumulate: starting at 10, deltas 3
 * then 2 report 7 and then 5.
 */
package unnamed

import kotlin.jvm.internal.Ref

final class FloatRefSubtractor(
  ref: Ref.FloatRef,
  callback: (Float) -> Unit,
  kind: Byte
)  : Function1<Float, Unit> {
  final val kind: Byte
  final val ref: Ref.FloatRef
  final val callback: (Float) -> Unit
  init {
    this.kind = kind
    this.ref = ref
    this.callback = callback
  }

  // Both kinds subtract the delta from the running value and report the new value.
  override fun invoke(delta: Float): Unit {
    return when(this.kind) {
      (0).toByte() -> {
        val prev: Float = this.ref.element
        this.ref.element = prev - delta
        // The callback reads the ref after the write, so it sees exactly the stored value.
        this.callback(this.ref.element)
      }
      else -> {
        val prev: Float = this.ref.element
        this.ref.element = prev - delta
        this.callback(this.ref.element)
      }
    }
  }
}
