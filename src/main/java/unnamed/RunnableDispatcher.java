/*
 * A Runnable that, when run, passes its stored target to one of three static methods of h4, chosen
 * by kind: 0 selects E, 1 selects J, and any other value selects I.
 */
package unnamed;

public final class RunnableDispatcher implements Runnable {
   public final com.applovin.impl.h4 target;

   public final byte kind;

   public RunnableDispatcher(com.applovin.impl.h4 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      com.applovin.impl.h4 target = this.target;
      switch (kind) {
         case 0:
            com.applovin.impl.h4.E(target);
            return;
         case 1:
            com.applovin.impl.h4.J(target);
            return;
         default:
            com.applovin.impl.h4.I(target);
      }
   }
}
