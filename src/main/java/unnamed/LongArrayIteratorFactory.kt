/*
 * Returns a new iterator over values on each call: signed Long elements when kind is 0, ULong
 * elements for any other kind.
 */
package unnamed

class LongArrayIteratorFactory(val values: LongArray, val kind: Byte) : Function0<Any> {
    @OptIn(ExperimentalUnsignedTypes::class)
    override fun invoke(): Any {
        return when (kind.toInt()) {
            0 -> values.iterator()
            else -> values.asULongArray().iterator()
        }
    }
}
