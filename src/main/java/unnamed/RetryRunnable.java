/*
 * Runnable that acts on one captured retry task, either through its instance method or through a
 * static helper, depending on the id.
 */
package unnamed;

public final class RetryRunnable implements Runnable {
   public final byte id;
   public final com.mbridge.msdk.config.component.common.network.retry.c task;

   public RetryRunnable(com.mbridge.msdk.config.component.common.network.retry.c task, byte id) {
      this.id = id;
      this.task = task;
   }

   @Override
   public final void run() {
      // Id 0 calls c() on the task. Any other id passes the task to the static method k, so a null
      // task fails differently in the two branches.
      switch (this.id) {
         case 0:
            this.task.c();
            break;
         default:
            com.mbridge.msdk.config.component.common.network.retry.c.k(this.task);
      }

   }
}
