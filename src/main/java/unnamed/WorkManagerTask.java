/*
 * Zero-argument task on a WorkManagerImpl: kind 0 returns CancelWorkRunnable.g's result, while any
 * other kind cancels system jobs, resets scheduled state and schedules the stored work again.
 */
package unnamed;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkManagerTask implements Function0 {
    public final byte kind;
    public final WorkManagerImpl workManager;

    public WorkManagerTask(WorkManagerImpl workManagerImpl, byte kind) {
        this.kind = kind;
        this.workManager = workManagerImpl;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        WorkManagerImpl workManagerImpl = this.workManager;
        switch (kind) {
            case 0:
                return CancelWorkRunnable.g(workManagerImpl);
            default:
                String str = WorkManagerImpl.m;
                // Order matters: jobs in every namespace are cancelled first and the database's
                // scheduled flags cleared next, so the schedule call below starts from no
                // scheduled work.
                SystemJobScheduler.cancelAllInAllNamespaces(workManagerImpl.a);
                WorkDatabase workDatabase = workManagerImpl.c;
                workDatabase.workSpecDao().resetScheduledState();
                Schedulers.schedule(workManagerImpl.b_3, workDatabase, workManagerImpl.e);
                return Unit.INSTANCE;
        }
    }
}
