/*
 * Returns an iterator over the wrapped ShortArray: signed Short values when kind is 0, and
 * otherwise the same bits viewed as UShort.
 */
package unnamed

import kotlin.jvm.functions.Function0

class ShortArrayIteratorLambda(
    val array: ShortArray,
    val kind: Byte,
) : Function0<Iterator<*>> {

    @OptIn(ExperimentalUnsignedTypes::class)
    override fun invoke(): Iterator<*> {
        return when (kind) {
            0.toByte() -> array.iterator()
            else -> array.asUShortArray().iterator()
        }
    }
}
