/*
 * Runnable that passes a Pushwoosh instance, a tag string and a callback to one of two static
 * Pushwoosh methods, chosen by the kind byte.
 */
package unnamed;

import com.pushwoosh.Pushwoosh;
import com.pushwoosh.function.Callback;

public final class PushwooshTask implements Runnable {
   public final byte kind;
   public final Pushwoosh pushwoosh;
   public final Callback callback;
   public final String tag;

   public PushwooshTask(Pushwoosh pushwoosh, String tag, Callback callback, byte kind) {
      this.kind = kind;
      this.pushwoosh = pushwoosh;
      this.tag = tag;
      this.callback = callback;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Callback callback = this.callback;
      String tag = this.tag;
      Pushwoosh pushwoosh = this.pushwoosh;
      // Only kind 0 reaches j; every other value, negatives included, goes to p with the same
      // three arguments.
      switch (kind) {
         case 0:
            Pushwoosh.j(pushwoosh, tag, callback);
            return;
         default:
            Pushwoosh.p(pushwoosh, tag, callback);
            return;
      }
   }
}
