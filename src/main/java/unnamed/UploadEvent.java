/*
 * One object serving two callback interfaces with the same three captured values. As a ListenerSet
 * event, it casts primary to an EventTime and forwards it, secondary and the long to
 * DefaultAnalyticsCollector.h0 for each listener. As a critical section, it calls Uploader.g with
 * primary as the Uploader and secondary as the TransportContext.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadEvent implements ListenerSet.Event, SynchronizationGuard.CriticalSection {
    /**
     * Holds a different type depending on which interface the object is built for; calling the
     * other interface's method fails with a ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final long longValue;

    public UploadEvent(long j, Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
        this.longValue = j;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.primary;
        DefaultAnalyticsCollector.h0(eventTime, this.secondary, this.longValue, (AnalyticsListener) obj);
    }

    @Override
    public final Object execute() {
        return Uploader.g((Uploader) this.primary, (TransportContext) this.secondary, this.longValue);
    }
}
