/*
 * Runnable that passes a stored request and listener to one of three static methods, chosen by the
 * kind byte.
 */
package unnamed;

import com.ironsource.pe$a;

public final class IronSourceTask implements Runnable {
   public final byte kind;
   public final com.ironsource.ge listener;
   public final com.ironsource.ae request;

   public IronSourceTask(com.ironsource.ge listener, com.ironsource.ae request, byte kind) {
      this.kind = kind;
      this.listener = listener;
      this.request = request;
   }

   /**
    * Fixes the kind at 2, so a task built here always reaches pe$a.b. Its arguments come in the
    * reverse order of the other constructor's.
    */
   public IronSourceTask(com.ironsource.ae request, com.ironsource.ge listener) {
      this.kind = 2;
      this.request = request;
      this.listener = listener;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      com.ironsource.ge listener = this.listener;
      com.ironsource.ae request = this.request;
      switch (kind) {
         case 0:
            com.ironsource.oe.j(request, listener);
            return;
         case 1:
            com.ironsource.pe.k(request, listener);
            return;
         // Kind 2 and every value other than 0 or 1 end up here.
         default:
            pe$a.b(request, listener);
            return;
      }
   }
}
