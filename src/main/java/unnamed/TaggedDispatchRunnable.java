/*
 * Runs one of six static methods of com.ironsource.g6 on a stored target, picked by a tag fixed at
 * construction.
 */
package unnamed;

public final class TaggedDispatchRunnable implements Runnable {
   public final byte kind;
   public final com.ironsource.g6 target;

   public TaggedDispatchRunnable(com.ironsource.g6 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      com.ironsource.g6 target = this.target;
      // Tags 0 to 4 pick a0, Z, b0, X and Y in that order, and any other value runs c0.
      switch (kind) {
         case 0:
            com.ironsource.g6.a0(target);
            return;
         case 1:
            com.ironsource.g6.Z(target);
            return;
         case 2:
            com.ironsource.g6.b0(target);
            return;
         case 3:
            com.ironsource.g6.X(target);
            return;
         case 4:
            com.ironsource.g6.Y(target);
            return;
         default:
            com.ironsource.g6.c0(target);
      }
   }
}
