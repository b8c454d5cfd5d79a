/*
 * Returns an iterator over the wrapped IntArray: signed Int values when kind is 0, and otherwise
 * the same bits viewed as UInt.
 */
package unnamed

import kotlin.jvm.functions.Function0

class IntArrayIteratorLambda(
    val array: IntArray,
    val kind: Byte,
) : Function0<Iterator<*>> {

    @OptIn(ExperimentalUnsignedTypes::class)
    override fun invoke(): Iterator<*> {
        return when (kind) {
            0.toByte() -> array.iterator()
            else -> array.asUIntArray().iterator()
        }
    }
}
