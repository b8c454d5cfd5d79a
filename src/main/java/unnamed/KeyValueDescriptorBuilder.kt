/*
 * Adds two elements to a class serial descriptor from the key and value serializers' descriptors,
 * named key and value in mode 0 and first and second in any other mode. Element indices follow the
 * order of the element calls, so swapping them changes the encoded layout.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

public class KeyValueDescriptorBuilder(
  private val keySerializer: KSerializer<*>,
  private val valueSerializer: KSerializer<*>,
  private val mode: Byte
) : Function1<ClassSerialDescriptorBuilder, Any> {
  override fun invoke(builder: ClassSerialDescriptorBuilder): Any {
    when(mode) {
      0 -> {
        builder.element("key", keySerializer.descriptor)
        builder.element("value", valueSerializer.descriptor)
        return Unit
      }
      else -> {
        builder.element("first", keySerializer.descriptor)
        builder.element("second", valueSerializer.descriptor)
        return Unit
      }
    }
  }
}
