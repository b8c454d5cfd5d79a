/*
 * Binds a SerialDescriptor to a one-argument function used in protobuf schema generation, where
 * kind chooses both the step and the argument's type. Kind 0 formats one element from its index.
 * Kinds 1 to 5 and the default pass the descriptor and the argument to ProtoBufSchemaGenerator
 * helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.schema.ProtoBufSchemaGenerator;

public final class ProtoSchemaFunction implements Function1 {
    // selects which schema step invoke() performs
    public final byte kind;
    public final SerialDescriptor descriptor;

    public ProtoSchemaFunction(SerialDescriptor descriptor, byte kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SerialDescriptor serialDescriptor = this.descriptor;
        // Kinds 1 and any value outside 0 to 5 expect a ClassSerialDescriptorBuilder. Kinds 2 to 5
        // expect an Integer, and a wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException on unboxing.
                int intValue = ((Integer) obj).intValue();
                // For example, element 2 named "id" whose descriptor has the serial name
                // "kotlin.Int" gives "id: kotlin.Int".
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            case 1:
                return ProtoBufSchemaGenerator.g(serialDescriptor, (ClassSerialDescriptorBuilder) obj);
            case 2:
                return ProtoBufSchemaGenerator.d(serialDescriptor, (Integer) obj);
            case 3:
                return ProtoBufSchemaGenerator.c(serialDescriptor, (Integer) obj);
            case 4:
                return ProtoBufSchemaGenerator.o(serialDescriptor, (Integer) obj);
            case 5:
                return ProtoBufSchemaGenerator.n(serialDescriptor, (Integer) obj);
            default:
                return ProtoBufSchemaGenerator.k(serialDescriptor, (ClassSerialDescriptorBuilder) obj);
        }
    }
}
