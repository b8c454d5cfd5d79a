/*
 * Maps a one-byte tag to one of eleven static registrar calls, so a single ComponentFactory class
 * can stand in for many component definitions. The tag is fixed at construction, and create passes
 * the container to the matching method and returns its result unchanged.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class ComponentFactoryById implements ComponentFactory {
   /**
    * Selects the call made in create. Values 0 to 9 each pick one call, and every other value,
    * negative ones included, falls to TransportRegistrar.a.
    */
   public final byte kind;

   public ComponentFactoryById(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object create(ComponentContainer container) {
      byte kind = this.kind;
      switch (kind) {
         case 0:
            return DefaultUserAgentPublisher.a(container);
         case 1:
            return ExecutorsRegistrar.g(container);
         case 2:
            return ExecutorsRegistrar.e(container);
         case 3:
            return ExecutorsRegistrar.a(container);
         case 4:
            return ExecutorsRegistrar.d(container);
         case 5:
            return FirebaseInstallationsRegistrar.a(container);
         case 6:
            return FirebaseSessionsRegistrar.b(container);
         case 7:
            return FirebaseSessionsRegistrar.a(container);
         case 8:
            return TransportRegistrar.c(container);
         case 9:
            return TransportRegistrar.b(container);
         default:
            return TransportRegistrar.a(container);
      }
   }
}
