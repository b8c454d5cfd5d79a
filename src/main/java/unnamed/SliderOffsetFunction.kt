/*
 * Turns one of several drawing or context routines into a two-argument function, chosen by
 * variant. The target and flag fixed at construction are passed on with the two call arguments,
 * and each is cast to the type the chosen routine needs. A variant that does not match its target
 * fails with ClassCastException on the first call.
 */
package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineContextKt

class SliderOffsetFunction(target: Any?, flag: Boolean, variant: Byte) : Function2<Any?, Any?, Any?> {
    @JvmField
    val variant: Byte = variant

    @JvmField
    val target: Any? = target

    @JvmField
    val flag: Boolean = flag

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val variant = this.variant
        val flag = this.flag
        val target = this.target
        // Variants 0 to 4 expect a SliderColors target, a DrawScope and an Offset. Every other
        // byte value, negative ones included, takes the else branch, which expects an ObjectRef
        // target and two context values.
        return when (variant.toInt()) {
            0 -> SliderDefaults.t(target as SliderColors, flag, arg1 as DrawScope, arg2 as Offset)
            1 -> SliderDefaults.x(target as SliderColors, flag, arg1 as DrawScope, arg2 as Offset)
            2 -> SliderDefaults.v(target as SliderColors, flag, arg1 as DrawScope, arg2 as Offset)
            3 -> SliderDefaults.g(target as SliderColors, flag, arg1 as DrawScope, arg2 as Offset)
            4 -> SliderDefaults.s(target as SliderColors, flag, arg1 as DrawScope, arg2 as Offset)
            else -> CoroutineContextKt.c(
                target as Ref.ObjectRef<*>,
                flag,
                arg1 as CoroutineContext,
                arg2 as CoroutineContext.Element
            )
        }
    }
}
