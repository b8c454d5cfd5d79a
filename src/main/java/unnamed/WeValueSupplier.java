/*
 * Function0 that calls one of eight static methods with the stored owner and returns the result,
 * with the kind byte choosing the method.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WeValueSupplier implements Function0 {
   public final byte kind;
   public final com.inmobi.media.we owner;

   public WeValueSupplier(com.inmobi.media.we owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      com.inmobi.media.we owner = this.owner;
      switch (kind) {
         // Kinds 0 through 6 each map to one method, in an order that does not follow the method
         // names. Kind 7 and every other value, negatives included, fall through to d.
         case 0:
            return com.inmobi.media.we.g(owner);
         case 1:
            return com.inmobi.media.we.c(owner);
         case 2:
            return com.inmobi.media.we.e(owner);
         case 3:
            return com.inmobi.media.we.h(owner);
         case 4:
            return com.inmobi.media.we.b(owner);
         case 5:
            return com.inmobi.media.we.a(owner);
         case 6:
            return com.inmobi.media.we.f(owner);
         default:
            return com.inmobi.media.we.d(owner);
      }
   }
}
