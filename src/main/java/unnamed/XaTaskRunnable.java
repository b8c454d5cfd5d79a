/*
 * Defers a call on a captured xa instance: run() invokes one of three static xa methods with it,
 * chosen by the variant byte.
 */
package unnamed;

public final class XaTaskRunnable implements Runnable {
   public final byte variant;
   public final com.inmobi.media.xa owner;

   public XaTaskRunnable(com.inmobi.media.xa owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }

   public void run() {
      byte variant = this.variant;
      com.inmobi.media.xa owner = this.owner;
      // Variant 0 calls b, 1 calls a, and any other value calls c.
      switch(variant) {
      case 0:
         com.inmobi.media.xa.b(owner);
         break;
      case 1:
         com.inmobi.media.xa.a(owner);
         break;
      default:
         com.inmobi.media.xa.c(owner);
      }

   }
}
