/*
 * Defers a call on a V0 listener with a long value. The constructor captures the listener, the
 * value and a variant byte, and run() passes the pair to one of four static W2$a methods chosen by
 * that byte.
 */
package unnamed;

import com.ironsource.V0;
import com.ironsource.W2$a;

public final class ActionRunnable3 implements Runnable {
   public final byte variant;
   public final V0 listener;
   public final long value;

   public ActionRunnable3(V0 listener, long value, byte variant) {
      this.variant = variant;
      this.listener = listener;
      this.value = value;
   }

   public void run() {
      byte variant = this.variant;
      long value = this.value;
      V0 listener = this.listener;
      // Variants 0, 1 and 2 pick h, i and f; every other byte value, negative ones included, falls
      // to g.
      switch(variant) {
      case 0:
         W2$a.h(listener, value);
         break;
      case 1:
         W2$a.i(listener, value);
         break;
      case 2:
         W2$a.f(listener, value);
         break;
      default:
         W2$a.g(listener, value);
      }

   }
}
