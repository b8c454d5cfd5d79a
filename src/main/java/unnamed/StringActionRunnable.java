/*
 * Runnable that passes a captured com.applovin.impl.y1 object and a string to one of two of its
 * static methods.
 */
package unnamed;

public final class StringActionRunnable implements Runnable {
   public final byte id;
   public final com.applovin.impl.y1 owner;
   public final String text;

   public StringActionRunnable(com.applovin.impl.y1 owner, String text, byte id) {
      this.id = id;
      this.owner = owner;
      this.text = text;
   }

   @Override
   public final void run() {
      // Id 0 calls f0, and every other id calls X. Both get the same owner and text.
      switch (this.id) {
         case 0:
            com.applovin.impl.y1.f0(this.owner, this.text);
            break;
         default:
            com.applovin.impl.y1.X(this.owner, this.text);
      }

   }
}
