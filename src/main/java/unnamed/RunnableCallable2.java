/*
 * Adapts a Runnable to a Callable: call runs the task and then returns the preset result. Both
 * modes do the same, and anything the task throws leaves call before the result is returned.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable2 implements Callable {
    public final byte mode;
    public final Runnable task;
    public final Object result;

    public RunnableCallable2(Runnable task, Object result, byte mode) {
        this.mode = mode;
        this.task = task;
        this.result = result;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                this.task.run();
                break;
            default:
                this.task.run();
                break;
        }

        return this.result;
    }
}
