/*
 * Two checks on a WorkerWrapper that guard a worker's start, chosen by kind. Kind 0 decides from
 * the in-memory WorkSpec whether the run must be skipped; any other kind moves the stored work
 * from ENQUEUED to RUNNING through the WorkSpecDao. Both return a Boolean: in kind 0 true means
 * skip, in other kinds true means the move happened.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.WorkerWrapperKt;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.concurrent.Callable;

public final class WorkerStartCallable implements Callable {
   public final byte kind;
   public final WorkerWrapper wrapper;

   public WorkerStartCallable(WorkerWrapper wrapper, byte kind) {
      this.kind = kind;
      this.wrapper = wrapper;
   }

   @Override
   public final Object call() {
      boolean shouldDelay = false;
      WorkerWrapper ww = this.wrapper;
      switch (this.kind) {
         case 0:
            WorkSpec workSpec = ww.a;
            String workerClassName = workSpec.workerClassName;
            if (workSpec.state != WorkInfo.State.ENQUEUED) {
               String tag = WorkerWrapperKt.a;
               Logger.get()
                  .debug(tag,
                    workerClassName + " is not in ENQUEUED state. Nothing more to do" );
               shouldDelay = true;
            } else if (workSpec.isPeriodic()
               || workSpec.state == WorkInfo.State.ENQUEUED && workSpec.runAttemptCount > 0) {
               long now = System.currentTimeMillis();
               long nextRunTime = workSpec.calculateNextRunTime();
               if (now < nextRunTime) {
                  Logger.get()
                     .debug(
                       WorkerWrapperKt.a,
                       "Delaying execution for " + workerClassName + " because it is being executed before schedule."
                     );
                  shouldDelay = true;
               }
            }
            break;
         default:
            WorkSpecDao db = ww.i;
            String workSpecId = ww.c;
            // The row changes only when its stored state is ENQUEUED; any other state leaves it
            // untouched and returns false.
            if (db.getState(workSpecId) == WorkInfo.State.ENQUEUED) {
               db.setState(WorkInfo.State.RUNNING, workSpecId);
               // The attempt counter rises on every move to RUNNING, so a retried run is seen by
               // kind 0 through a runAttemptCount above zero.
               db.incrementWorkSpecRunAttemptCount(workSpecId);
               db.setStopReason(workSpecId, -256);
               shouldDelay = true;
            }
      }

      return shouldDelay;
   }
}
