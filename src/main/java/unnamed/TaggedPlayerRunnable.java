/*
 * Runs one of two static methods of com.applovin.impl.y1 on a stored instance: tag 0 runs Z and
 * any other tag runs d0.
 */
package unnamed;

import com.applovin.impl.y1;

public final class TaggedPlayerRunnable implements Runnable {
   public final byte kind;
   public final y1 player;

   public TaggedPlayerRunnable(y1 player, byte kind) {
      this.kind = kind;
      this.player = player;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      y1 player = this.player;
      switch (kind) {
         case 0:
            y1.Z(player);
            return;
         default:
            y1.d0(player);
      }
   }
}
