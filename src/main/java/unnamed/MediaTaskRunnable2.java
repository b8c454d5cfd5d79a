/*
 * Runnable that defers one of two static l1 calls on a captured owner and payload: kind 0 selects
 * l1.b, every other kind selects l1.a.
 */
package unnamed;

public final class MediaTaskRunnable2 implements Runnable {
   public final byte kind;
   public final com.inmobi.media.l1 owner;
   public final com.inmobi.media.gi payload;

   public MediaTaskRunnable2(com.inmobi.media.l1 owner, com.inmobi.media.gi payload, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final void run() {
      // The kind is fixed at construction, so one instance always makes the same call each time it
      // runs.
      switch (this.kind) {
         case 0:
            com.inmobi.media.l1.b(this.owner, this.payload);
            break;
         default:
            com.inmobi.media.l1.a(this.owner, this.payload);
      }
   }
}
