/*
 * Runnable that carries the arguments for one of two deferred static calls and makes that call
 * when run. Each constructor fixes the mode and fills the same four fields with differently typed
 * values, so the casts in run must match the constructor that was used.
 */
package unnamed;

import com.pushwoosh.b_2;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AnalyticsTaskRunnable implements Runnable {
    public final byte mode;

    public final Object target;

    public final Object payload;

    public final Serializable extra;

    public final long timestamp;

    /**
     * Mode 0: target holds the metric type, payload the log entry, extra the endpoint string and
     * timestamp the time value.
     */
    public AnalyticsTaskRunnable(Sdk.SDKMetric.SDKMetricType sdkMetric,
                                 long timestamp,
                                 LogEntry logEntry,
                                 String endpoint) {
        this.mode = 0;
        this.target = sdkMetric;
        this.timestamp = timestamp;
        this.payload = logEntry;
        this.extra = endpoint;
    }

    /**
     * Mode 1: the timeout is stored in the shared timestamp field, and the latch and boolean
     * holder go into payload and extra.
     */
    public AnalyticsTaskRunnable(b_2 analytics,
                                 CountDownLatch countDownLatch,
                                 AtomicBoolean boolHolder,
                                 long timeoutMs) {
        this.mode = 1;

        this.target = analytics;
        this.payload = countDownLatch;
        this.extra = boolHolder;
        this.timestamp = timeoutMs;
    }

    @Override
    public final void run() {
        // No constructor sets any value other than 0 or 1, so the default branch is reached only
        // for mode 1.
        switch (mode) {
            case 0:
                AnalyticsClient.c((Sdk.SDKMetric.SDKMetricType) target,
                                 timestamp,
                                 (LogEntry) payload,
                                 (String) extra);
                return;
            default:
                b_2.k((b_2) target,
                                 (CountDownLatch) payload,
                                 (AtomicBoolean) extra,
                                 timestamp);
                return;
        }
    }
}
