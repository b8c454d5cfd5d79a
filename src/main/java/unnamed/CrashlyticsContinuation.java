/*
 * Task continuation that forwards the stored Callable and the completed task to one of four static
 * CrashlyticsWorker methods picked by kind. It returns that method's result as the continuation's
 * value.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import java.util.concurrent.Callable;

public final class CrashlyticsContinuation implements Continuation {
    public final byte kind;
    public final Callable callable;

    public CrashlyticsContinuation(Callable callable, byte b) {
        this.kind = b;
        this.callable = callable;
    }

    @Override
    public final Object then(Task task) {
        byte b = this.kind;
        Callable callable = this.callable;
        // Kinds 0, 1 and 2 map to b, g and a; any other kind uses f. The task passed in is handed
        // over as is, whatever state it completed in.
        switch (b) {
            case 0:
                return CrashlyticsWorker.b(callable, task);
            case 1:
                return CrashlyticsWorker.g(callable, task);
            case 2:
                return CrashlyticsWorker.a(callable, task);
            default:
                return CrashlyticsWorker.f(callable, task);
        }
    }
}
