/*
 * Wraps a deferred call that hands a gi item to its l1 owner: run() forwards both captured
 * references to a static l1 method picked by the variant byte.
 */
package unnamed;

import com.inmobi.media.gi;
import com.inmobi.media.l1;

public final class AdTaskRunnable implements Runnable {
   public final byte variant;
   public final gi item;
   public final l1 owner;

   public AdTaskRunnable(l1 owner, gi item, byte variant) {
      this.variant = variant;
      this.owner = owner;
      this.item = item;
   }

   public void run() {
      byte variant = this.variant;
      gi item = this.item;
      l1 owner = this.owner;
      // Only variant 0 goes to b; any other value goes to a.
      switch(variant) {
      case 0:
         l1.b(owner, item);
         break;
      default:
         l1.a(owner, item);
      }

   }
}
