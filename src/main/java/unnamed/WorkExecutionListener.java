/*
 * ExecutionListener that posts a task to a serial executor each time a work item reports
 * completion. The task is a DispatchRunnable carrying the stored list, configuration and database
 * together with the reported id.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.List;

public final class WorkExecutionListener implements ExecutionListener {
    public final SerialExecutor executor;
    public final List pendingWork;
    public final Configuration configuration;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(SerialExecutor serialExecutor, List list,
                                 Configuration configuration, WorkDatabase workdatabase) {
        this.executor = serialExecutor;
        this.pendingWork = list;
        this.configuration = configuration;
        this.workDatabase = workdatabase;
    }

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationalId,
                                 boolean z) {
        String str = Schedulers.a;
        this.executor.execute(new DispatchRunnable(this.pendingWork, workGenerationalId, this.configuration,
                this.workDatabase, (byte) 19));
    }
}
