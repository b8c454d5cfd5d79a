/*
 * Wraps one Runnable for two callback interfaces: the u4.b callback a forwards its arguments with
 * the runnable to u4.g, and the Task continuation returns whatever CrashlyticsWorker.d produces
 * from the runnable and the finished task.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

public final class RunnableContinuation implements Continuation, com.applovin.impl.u4.b {
    public final Runnable runnable;

    public RunnableContinuation(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void a(boolean z, Object obj, Object obj2) {
        com.applovin.impl.u4.g(this.runnable, z, obj, obj2);
    }

    @Override
    public Object then(Task task) {
        return CrashlyticsWorker.d(this.runnable, task);
    }
}
