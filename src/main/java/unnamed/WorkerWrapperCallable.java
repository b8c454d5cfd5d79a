/*
 * Runs one of two checks on a WorkerWrapper. Kind 0 reads the wrapper's WorkSpec and returns TRUE
 * when execution should stop or wait, and FALSE when it may proceed. Any other kind moves the
 * stored work id from ENQUEUED to RUNNING through the WorkSpecDao, and returns whether that change
 * happened.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.WorkerWrapperKt;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.concurrent.Callable;

public final class WorkerWrapperCallable implements Callable {
    public final byte kind;
    public final WorkerWrapper wrapper;

    public WorkerWrapperCallable(WorkerWrapper workerWrapper, byte kind) {
        this.kind = kind;
        this.wrapper = workerWrapper;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                WorkerWrapper workerWrapper = this.wrapper;
                WorkSpec workSpec = workerWrapper.a;
                Boolean result;
                // A spec in any state other than ENQUEUED ends the check with TRUE after a debug
                // log.
                if (workSpec.state != WorkInfo.State.ENQUEUED) {
                    Logger.get().debug(WorkerWrapperKt.a, workSpec.workerClassName + " is not in ENQUEUED state. Nothing more to do");
                    result = Boolean.TRUE;
                } else if (!workSpec.isPeriodic() && !workSpec.isBackedOff()
                        || workerWrapper.g.currentTimeMillis() >= workSpec.calculateNextRunTime()) {
                    // Reached when the spec is neither periodic nor backed off, or when the
                    // current time has reached its next run time. For example, a periodic spec due
                    // at 5000 ms checked at 5000 gives FALSE here; checked at 4000 it falls
                    // through to TRUE below.
                    result = Boolean.FALSE;
                } else {
                    Logger.get().debug(WorkerWrapperKt.a, "Delaying execution for " + workSpec.workerClassName + " because it is being executed before schedule.");
                    result = Boolean.TRUE;
                }
                return result;
            }
            default: {
                WorkerWrapper workerWrapper = this.wrapper;
                WorkSpecDao workSpecDao = workerWrapper.j;
                String workSpecId = workerWrapper.c;
                WorkInfo.State state = workSpecDao.getState(workSpecId);
                boolean started = false;
                // Only an ENQUEUED state starts the run. Any other state, or null for an unknown
                // id, leaves the row untouched and returns false.
                if (state == WorkInfo.State.ENQUEUED) {
                    workSpecDao.setState(WorkInfo.State.RUNNING, workSpecId);
                    workSpecDao.incrementWorkSpecRunAttemptCount(workSpecId);
                    // The state, attempt count and stop reason are written only on a successful
                    // transition, in that order.
                    workSpecDao.setStopReason(workSpecId, -256);
                    started = true;
                }
                return Boolean.valueOf(started);
            }
        }
    }
}
