/*
 * Reacts to finished work executions by queuing a follow-up task on a serial executor. Each
 * callback builds a TaskDispatcher2 with tag 19 from the captured spec list, configuration and
 * database plus the finished work's generational id. The follow-up therefore runs later on the
 * executor, not inside the callback.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.List;

public final class ExecutionCompletionListener implements ExecutionListener {
    public final SerialExecutor executor;
    public final List workSpecs;
    public final Configuration configuration;
    public final WorkDatabase database;

    public ExecutionCompletionListener(SerialExecutor executor, List specs, Configuration configuration, WorkDatabase database) {
        this.executor = executor;
        this.workSpecs = specs;
        this.configuration = configuration;
        this.database = database;
    }

    @Override
    public final void onExecuted(WorkGenerationalId arg, boolean arg2) {
        String tag = Schedulers.a;
        this.executor.execute(
                new TaskDispatcher2(this.workSpecs, arg, this.configuration, this.database, (byte)19)
        );
    }
}
