/*
 * Gives Gson an ObjectConstructor bound to one reflective Type: each construct() call returns
 * whatever a static ConstructorConstructor helper yields for that Type, d for variant 0 and b
 * otherwise.
 */
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class TypeObjectConstructor implements ObjectConstructor {
   public final byte variant;
   public final Type type;

   public TypeObjectConstructor(Type type, byte variant) {
      this.variant = variant;
      this.type = type;
   }

   public Object construct() {
      byte variant = this.variant;
      Type type = this.type;
      switch(variant) {
      case 0:
         return ConstructorConstructor.d(type);
      default:
         return ConstructorConstructor.b(type);
      }
   }
}
