/*
 * Binds a kotlinx.serialization SerialDescriptor into a one-argument Function1 that either formats
 * one element or calls ProtoBufSchemaGenerator functions, with the byte chosen at construction
 * picking the branch. Kinds 0 and 2 to 5 expect an Integer element index, while 1 and the default
 * expect a ClassSerialDescriptorBuilder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.schema.ProtoBufSchemaGenerator;

public final class SerialSchemaDispatcher implements Function1 {
  public final byte firstByte;
  public final SerialDescriptor serialDescriptor;

  public SerialSchemaDispatcher(SerialDescriptor serialDescriptor, byte b) {
    firstByte = b;
        this.serialDescriptor = serialDescriptor;
  }

  @Override
  public final Object invoke(Object obj) {
      byte b = this.firstByte;
      SerialDescriptor descriptor = this.serialDescriptor;
      switch (b) {
          case 0: {
              int intValue = (Integer) obj;
              // Joins the element name, a colon and a space, and that element's serial name. For
              // example, index 0 of a class whose first property is id: Int gives "id:
              // kotlin.Int". A null argument throws NullPointerException on unboxing.
              return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
          }
          case 1:
              return ProtoBufSchemaGenerator.g(descriptor, (ClassSerialDescriptorBuilder) obj);
          case 2:
              return ProtoBufSchemaGenerator.d(descriptor, (Integer) obj);
          case 3:
              return ProtoBufSchemaGenerator.c(descriptor, (Integer) obj);
          case 4:
              return ProtoBufSchemaGenerator.o(descriptor, (Integer) obj);
          case 5:
              return ProtoBufSchemaGenerator.n(descriptor, (Integer) obj);
          default:
              return ProtoBufSchemaGenerator.k(descriptor, (ClassSerialDescriptorBuilder) obj);
      }
  }
}
