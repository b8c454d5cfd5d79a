/*
 * A critical section that the SynchronizationGuard runs whenever it chooses. It calls Uploader.e
 * for kind 0 or Uploader.a for any other kind, passing the stored uploader and context, and
 * returns that method's result as the section's result.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploaderCriticalSection implements SynchronizationGuard.CriticalSection {
   public final TransportContext context;

   public final byte kind;

   public final Uploader uploader;

   public UploaderCriticalSection(Uploader uploader, TransportContext context, byte kind) {
      this.kind = kind;
      this.uploader = uploader;
      this.context = context;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      TransportContext context = this.context;
      Uploader uploader = this.uploader;
      switch (kind) {
         case 0:
            Object result = Uploader.e(uploader, context);
            return result;
         default:
            return Uploader.a(uploader, context);
      }
   }
}
