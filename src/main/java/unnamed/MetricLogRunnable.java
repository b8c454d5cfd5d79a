/*
 * Runnable built by one of two constructors, each of which fixes kind and fills the same slots
 * with different types. The Pushwoosh constructor sets kind 1 and stores an instance, latch, flag
 * and long for b_2.k. The metric constructor sets kind 0 and stores a metric type, value, log
 * entry and string for AnalyticsClient.c. Since kind is final and set only by these constructors,
 * the casts in run always match the stored types.
 */
package unnamed;

import com.pushwoosh.b_2;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MetricLogRunnable implements Runnable {
    public final Object primary;
    /**
     * Typed as Serializable so it can hold either the String or the AtomicBoolean, both of which
     * implement that interface.
     */
    public final Serializable extra;
    public final Object secondary;
    public final long value;
    public final byte kind;

    public MetricLogRunnable(b_2 instance, CountDownLatch countDownLatch, AtomicBoolean atomicBoolean, long j) {
        this.kind = (byte) 1;
        this.primary = instance;
        this.secondary = countDownLatch;
        this.extra = atomicBoolean;
        this.value = j;
    }

    public MetricLogRunnable(Sdk.SDKMetric.SDKMetricType sDKMetricType, long j, LogEntry logEntry, String str) {
        this.kind = (byte) 0;
        this.primary = sDKMetricType;
        this.value = j;
        this.secondary = logEntry;
        this.extra = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AnalyticsClient.c((Sdk.SDKMetric.SDKMetricType) this.primary, this.value, (LogEntry) this.secondary, (String) this.extra);
                return;
            default:
                b_2.k((b_2) this.primary, (CountDownLatch) this.secondary, (AtomicBoolean) this.extra, this.value);
                return;
        }
    }
}
