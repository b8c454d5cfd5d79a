/*
 * Returns a fresh iterator over data: type 0 yields Ints, any other byte yields UInts.
 */
package unnamed

class IntArrayIteratorFunction(
    @JvmField val data: IntArray,
    @JvmField val type: Byte
) : Function0<Any?> {

    @OptIn(ExperimentalUnsignedTypes::class)
    override fun invoke(): Any? {
        if (type == 0.toByte()) return data.iterator()
        return data.asUIntArray().iterator()
    }
}
