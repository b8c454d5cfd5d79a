/*
 * Lazy initializer for values derived from a PluginGeneratedSerialDescriptor, with the kind byte
 * choosing which value invoke computes. Kind 0 returns the child serializers. Kind 1 builds an
 * array of type parameter descriptors. Any other kind computes a hash code from the descriptor and
 * the array held in its j field. The descriptor is read on every call; a null b is handled, but j
 * must be ready before a default-kind call.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginDescriptorFunction implements Function0 {
   public final byte kind;
   public final PluginGeneratedSerialDescriptor descriptor;

   public PluginDescriptorFunction(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, byte kind) {
      this.kind = kind;
      this.descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final Object invoke() {
      GeneratedSerializer generatedSerializer;
      KSerializer[] serializers;
      switch (kind) {
         case 0:
            // child serializers, or the shared empty array
            generatedSerializer = this.descriptor.b;
            if (generatedSerializer != null) {
               serializers = generatedSerializer.childSerializers();
               if (serializers != null) {
                  return serializers;
               }
            }

            // Reached when there is no generated serializer or when it returns null, so callers
            // never get null from this kind.
            serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
         case 1:
            // descriptors of the type parameter serializers
            generatedSerializer = this.descriptor.b;
            ArrayList descriptors;
            // The list is sized to the number of serializers up front; for example, two type
            // parameters give two descriptors, in their declared order.
            if (generatedSerializer != null && (serializers = generatedSerializer.typeParametersSerializers()) != null) {
               descriptors = new ArrayList(serializers.length);
               for (KSerializer serializer : serializers) {
                  descriptors.add(serializer.getDescriptor());
               }
            } else {
               // With no serializer, or no type parameter serializers, the value stays null, and
               // compactArray receives that null as is.
               descriptors = null;
            }

            return Platform_commonKt.compactArray(descriptors);
         default:
            // The j value is cast to SerialDescriptor[], so it must hold that array type or a
            // ClassCastException follows.
            return PluginGeneratedSerialDescriptorKt.hashCodeImpl(this.descriptor, (SerialDescriptor[]) this.descriptor.j.getValue());
      }
   }
}
