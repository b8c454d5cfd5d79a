/*
 * Runs one of two ni calls with the four captured objects. The kind byte set at construction
 * chooses between ni.a and ni.b.
 */
package unnamed;

import com.inmobi.media.Hi;

public final class MediaTaskRunnable implements Runnable {
   public final byte kind;
   public final com.inmobi.media.po adContext;
   public final Hi hiHandler;
   public final com.inmobi.media.oi oiListener;
   public final com.inmobi.media.gi giCallback;

   public MediaTaskRunnable(com.inmobi.media.po adContext, Hi hiHandler, com.inmobi.media.oi oiListener, com.inmobi.media.gi giCallback, byte kind) {
      this.kind = kind;
      this.adContext = adContext;
      this.hiHandler = hiHandler;
      this.oiListener = oiListener;
      this.giCallback = giCallback;
   }

   @Override
   public final void run() {
      // Kind 0 calls ni.a. Every other value calls ni.b with the same four arguments in the same
      // order.
      switch (this.kind) {
         case 0:
            com.inmobi.media.ni.a(this.adContext, this.hiHandler, this.oiListener, this.giCallback);
            return;
         default:
            com.inmobi.media.ni.b(this.adContext, this.hiHandler, this.oiListener, this.giCallback);
            return;
      }
   }
}
