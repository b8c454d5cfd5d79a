/*
 * On run, passes a shared AtomicBoolean, a future completer and a Function0 block to one of two
 * WorkManager helpers, chosen by a selector byte. It holds nothing beyond these references.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableFutureKt;
import androidx.work.WorkerKt;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

// Hands a flag, a CallbackToFutureAdapter.Completer and a block to a WorkManager helper
// 0: ListenableFutureKt, other: WorkerKt
public final class FutureCompletionTask implements Runnable {
    public final byte selector;
    /**
     * This is the same AtomicBoolean object the caller passed in, so a change made by the helper
     * or by any other holder is seen by all of them.
     */
    public final AtomicBoolean cancelled;
    public final CallbackToFutureAdapter.Completer completer;
    public final Function0 block;

    public FutureCompletionTask(AtomicBoolean cancelled, CallbackToFutureAdapter.Completer completer, Function0 block, byte selector) {
        this.selector = selector;
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                ListenableFutureKt.a(this.cancelled, this.completer, this.block);
                return;
            default:
                WorkerKt.a(this.cancelled, this.completer, this.block);
                return;
        }
    }
}
