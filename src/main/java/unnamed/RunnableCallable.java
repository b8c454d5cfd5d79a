/*
 * Adapts a Runnable to a Callable: call runs it and returns null, with any unchecked exception
 * from run reaching the caller.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final /* synthetic */ byte kind;
    public final Runnable runnable;

    public RunnableCallable(Runnable runnable, byte kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final Object call() {
        // Both kind values run the same runnable.
        switch (kind) {
            case 0:
                this.runnable.run();
                break;
            default:
                this.runnable.run();
                break;
        }
        return null;
    }
}
