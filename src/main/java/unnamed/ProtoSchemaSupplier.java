/*
 * Defers a protobuf schema step: it keeps a name and a serial descriptor and, when invoked, passes
 * both to one of three ProtoBufSchemaGenerator helpers and returns that helper's result untouched.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.schema.ProtoBufSchemaGenerator;

public final class ProtoSchemaSupplier implements Function0 {
   public final byte classId;
   public final String name;
   public final SerialDescriptor descriptor;

   public ProtoSchemaSupplier(String name, SerialDescriptor descriptor, byte classId) {
      this.classId = classId;
      this.name = name;
      this.descriptor = descriptor;
   }

   @Override
   public final Object invoke() {
      // Id 0 uses r, id 1 uses m and every other id uses p.
      switch (this.classId) {
         case 0:
            return ProtoBufSchemaGenerator.r(this.name, this.descriptor);
         case 1:
            return ProtoBufSchemaGenerator.m(this.name, this.descriptor);
         default:
            return ProtoBufSchemaGenerator.p(this.name, this.descriptor);
      }
   }
}
