/*
 * Implements Executor with one of two behaviours fixed at construction. Kind 0 delegates to
 * another executor and routes a rejection into a Guava AbstractFuture. Any other kind hands the
 * runnable to a static f6 method together with a stored string.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutorWithFuture implements Executor {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ExecutorWithFuture(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Executor executor = (Executor) this.target;
                AbstractFuture abstractFuture = (AbstractFuture) this.argument;
                try {
                    executor.execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    abstractFuture.setException(e);
                    return;
                }
            default:
                // Here target must be an f6 and argument a String; any other types fail with
                // ClassCastException.
                com.applovin.impl.f6.j((com.applovin.impl.f6) this.target, (String) this.argument, runnable);
                return;
        }
    }
}
