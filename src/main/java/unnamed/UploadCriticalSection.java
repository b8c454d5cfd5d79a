/*
 * Wraps one Uploader call as a critical section, so that a SynchronizationGuard runs it while it
 * holds its guard and receives its return value. The uploader and transport context are captured
 * at construction. Kind 0 runs Uploader.e and any other kind runs Uploader.a, each with both
 * captured values.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {

    public final Uploader uploader;
    public final TransportContext context;
    public final byte kind;

    public UploadCriticalSection(Uploader uploader, TransportContext transportContext, byte b) {
        this.kind = b;
        this.uploader = uploader;
        this.context = transportContext;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        Uploader uploader;
        TransportContext transportContext;
        Object e;
        // Only kind 0 is treated specially; every other value runs Uploader.a.
        switch (kind) {
            case 0:
                uploader = this.uploader;
                transportContext = context;
                e = Uploader.e(uploader, transportContext);
                break;
            default:
                uploader = this.uploader;
                transportContext = context;
                e = Uploader.a(uploader, transportContext);
                break;
        }
        return e;
    }
}
