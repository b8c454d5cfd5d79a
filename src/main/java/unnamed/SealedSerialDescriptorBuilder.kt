/*
 * Fills a class serial descriptor for a sealed-class serializer, in the shape chosen by kind. Kind
 * 0 builds a two-element shape: a String "type" and a contextual "value" descriptor that holds one
 * element for each name and serializer pair in serializer.e. Any other kind adds those pairs'
 * descriptors directly to the receiver, with no wrapper.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class SealedSerialDescriptorBuilder(
    val serializer: SealedClassSerializer<*>,
    val kind: Byte,
) : Function1<Any?, Any?> {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                with(p1 as ClassSerialDescriptorBuilder) {
                    element("type", String.serializer().descriptor)
                    // The nested serial name embeds the base class's simple name, so base class
                    // Shape gives kotlinx.serialization.Sealed<Shape>; a null simple name turns
                    // into the text null.
                    element(
                        "value",
                        buildSerialDescriptor(
                            "kotlinx.serialization.Sealed<${serializer.baseClass.simpleName}>",
                            SerialKind.CONTEXTUAL,
                        ) {
                            for ((name, serial) in serializer.e) {
                                element(name, serial.descriptor)
                            }
                        }
                    )
                    // Assigning here replaces the builder's annotation list with serializer.b
                    // rather than adding to it.
                    annotations = serializer.b
                }
            }
            else -> {
                with(p1 as ClassSerialDescriptorBuilder) {
                    for ((name, serial) in serializer.e) {
                        element(name, serial.descriptor)
                    }
                }
            }
        }
        return Unit
    }
}
