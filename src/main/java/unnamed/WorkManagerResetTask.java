/*
 * Runs one of two WorkManager maintenance steps as a Function0 and returns Unit. Kind 0 hands a
 * database task to the work database and then calls Schedulers.schedule. Any other kind first
 * cancels system JobScheduler jobs, resets the scheduled state in the work spec table, and then
 * calls Schedulers.schedule the same way. Both paths take their database, context and scheduling
 * inputs from the stored WorkManagerImpl.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkManagerResetTask implements Function0 {
    // Selects which of the bundled tasks runs
    public final byte kind;
    public final WorkManagerImpl workManager;

    public WorkManagerResetTask(WorkManagerImpl workManagerImpl, byte kind) {
        this.kind = kind;
        this.workManager = workManagerImpl;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        WorkManagerImpl workManagerImpl = this.workManager;
        switch (kind) {
            case 0: {
                WorkDatabase workDatabase = workManagerImpl.c;
                // The task is built with kind 13 and wrapped in a TaskWrapper with kind 17, and
                // workDatabase.b receives it before Schedulers.schedule is called with fields b_3
                // and e.
                WorkDatabaseTask task = new WorkDatabaseTask(workDatabase, workManagerImpl, (byte) 13);
                workDatabase.b(new TaskWrapper((byte) 17, task));
                Schedulers.schedule(workManagerImpl.b_3, workDatabase, workManagerImpl.e);
                break;
            }
            default: {
                WorkManagerImpl instance = WorkManagerImpl.l;
                WorkDatabase workDatabase = workManagerImpl.c;
                Context context = workManagerImpl.a;
                String tag = SystemJobScheduler.e;
                // On API 34 and above, every job on the scheduler returned by getWmJobScheduler is
                // cancelled before the per-job cancellation below.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerExtKt.getWmJobScheduler(context).cancelAll();
                }
                // Get the JobScheduler and cancel the listed jobs
                JobScheduler jobScheduler = (JobScheduler) context
                        .getSystemService("jobscheduler");
                ArrayList list = SystemJobScheduler.b(context, jobScheduler);
                // A null or empty job list skips cancellation, but execution still continues to
                // the reset and the reschedule.
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        SystemJobScheduler.a(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                // The steps run in a fixed order on this path: listed jobs are cancelled, the
                // scheduled state is reset, and only then does Schedulers.schedule run.
                workDatabase.workSpecDao().resetScheduledState();
                Schedulers.schedule(
                        workManagerImpl.b_3, workDatabase, workManagerImpl.e);
            }
        }
        return Unit.INSTANCE;
    }
}
