/*
 * Returns a new iterator over the wrapped bytes, signed when kind is 0, otherwise unsigned.
 */
package unnamed

class ByteArrayIteratorProvider(val kind: Byte, val array: ByteArray) : () -> Any {
    @OptIn(ExperimentalUnsignedTypes::class)
    override fun invoke(): Any {
        return when (kind.toInt()) {
            0 -> array.iterator()
            else -> array.asUByteArray().iterator()
        }
    }
}
