package unnamed

import androidx.compose.material3.p
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

// Modes 0 and 1 consume the pointer change and store the drag amount; any other mode delegates.
class SliderDragListener(
    @JvmField val valueRef: Ref.FloatRef,
    @JvmField val mode: Byte
) : Function2<PointerInputChange, Float, Unit> {

    /**
     * Modes 0 and 1 do the same work. Consuming marks the change as handled, and the ref keeps
     * only the latest drag amount, not a running total.
     */
    override fun invoke(pointer: PointerInputChange, dragAmount: Float): Unit {
        when (mode) {
            0 -> {
                pointer.consume()
                valueRef.element = dragAmount
            }
            1 -> {
                pointer.consume()
                valueRef.element = dragAmount
            }
            else -> p(valueRef, pointer, dragAmount)
        }
    }
}
