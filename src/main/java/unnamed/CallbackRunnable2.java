/*
 * Runnable that, when run, passes its target to one of four static methods of the target's own
 * class, chosen by the kind byte.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
   public final byte kind;
   public final com.applovin.impl.j0 target;

   public CallbackRunnable2(com.applovin.impl.j0 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      com.applovin.impl.j0 target = this.target;
      switch (kind) {
         // Kinds 0, 1 and 2 each have their own case; any other value, negatives included, falls
         // through to m.
         case 0:
            com.applovin.impl.j0.n(target);
            return;
         case 1:
            com.applovin.impl.j0.l(target);
            return;
         case 2:
            com.applovin.impl.j0.o(target);
            return;
         default:
            com.applovin.impl.j0.m(target);
            return;
      }
   }
}
