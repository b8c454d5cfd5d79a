/*
 * Function that calls static Worker.d for kind 0, or Worker.c for any other kind, on the stored
 * Worker and returns that call's result.
 */
package unnamed;

import androidx.work.Worker;

import kotlin.jvm.functions.Function0;

public final class WorkerAction implements Function0 {
    public final byte kind;
    public final Worker worker;

    public WorkerAction(Worker worker, byte kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Worker worker = this.worker;
        switch (kind) {
            case 0:
                return Worker.d(worker);
            default:
                return Worker.c(worker);
        }
    }
}
