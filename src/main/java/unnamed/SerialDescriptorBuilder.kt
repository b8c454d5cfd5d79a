/*
 * Fills a class serial descriptor with two elements whose descriptors come from the two stored
 * serializers. The elements are named key and value for type 0, and first and second for any other
 * type.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class SerialDescriptorBuilder(
    val arg1: KSerializer<*>,
    val arg2: KSerializer<*>,
    val type: Byte
) : (ClassSerialDescriptorBuilder) -> Unit {

    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (type.toInt()) {
            0 -> {
                // Adds the "key" and "value" element descriptors
                builder.element("key", arg1.descriptor)
                // Elements are indexed in call order, so arg1's descriptor is element 0 and arg2's
                // is element 1.
                builder.element("value", arg2.descriptor)
            }

            else -> {
                // Adds the "first" and "second" element descriptors
                builder.element("first", arg1.descriptor)
                builder.element("second", arg2.descriptor)
            }
        }
    }
}
