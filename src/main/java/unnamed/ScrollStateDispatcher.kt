/*
 * Forwards a (value, velocity) scroll callback to one of two helpers picked by kind. Kind 0 goes
 * to CarouselStateKt.a, any other kind to PagerStateKt.b. Each call passes the same float ref and
 * LazyLayoutScrollScope, so state in the ref carries from one call to the next.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.pager.PagerStateKt
import androidx.compose.material3.carousel.CarouselStateKt
import kotlin.jvm.internal.Ref

final class ScrollStateDispatcher(
  ref: Ref.FloatRef,
  scope: LazyLayoutScrollScope,
  kind: Byte
)  : Function2<Float, Float, Any?> {
  final val kind: Byte
  final val ref: Ref.FloatRef
  final val scope: LazyLayoutScrollScope
  init {
    this.kind = kind
    this.ref = ref
    this.scope = scope
  }

  override fun invoke(value: Float, velocity: Float): Any? {
    return when(this.kind) {
      (0).toByte() -> CarouselStateKt.a(this.ref, this.scope, value, velocity)
      else -> PagerStateKt.b(this.ref, this.scope, value, velocity)
    }
  }
}
