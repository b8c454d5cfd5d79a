/*
 * Returns a fresh iterator over the array, yielding Short values in mode 0 and UShort values
 * otherwise, both reading the same backing array.
 */
package unnamed

@OptIn(ExperimentalUnsignedTypes::class)
public class ShortArrayIteratorFactory(val allElements: ShortArray, val mode: Byte) : () -> Any? {

    override fun invoke(): Any? {
        return when (mode) {
            0.toByte() -> allElements.iterator()
            else -> allElements.asUShortArray().iterator()
        };
    }
}
