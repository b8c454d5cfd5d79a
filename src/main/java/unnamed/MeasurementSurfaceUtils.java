/*
 * Holds three single-call static helpers for platform APIs. The first scopes a JobScheduler to the
 * androidx.work system job namespace, the second registers an ad-measurement attribution source,
 * and the third sets a SurfaceView's surface lifecycle mode.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.app.job.JobScheduler;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.SurfaceView;

import java.util.concurrent.Executor;

public abstract class MeasurementSurfaceUtils {
    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        // Jobs seen through the returned scheduler are limited to this namespace, so other
        // namespaces cannot see or cancel them.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void registerAttributionSource(MeasurementManager mgr, Uri attributionSource, Executor executor, OutcomeReceiver callback) {
        // The input event is passed as null. The result or error is delivered to callback on
        // executor.
        mgr.registerSource(attributionSource, null, executor, callback);
    }

    public static void setFollowsAttachment(SurfaceView view) {
        view.setSurfaceLifecycle(2);
    }
}
