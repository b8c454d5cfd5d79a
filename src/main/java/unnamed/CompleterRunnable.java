/*
 * Runnable that completes a CallbackToFutureAdapter.Completer with the value of a Function0,
 * unless a shared AtomicBoolean is already set; both kind branches do the same work.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class CompleterRunnable implements Runnable {
    public final AtomicBoolean cancelled;
    public final CallbackToFutureAdapter.Completer completer;
    public final Function0 block;
    public final byte kind;

    public CompleterRunnable(AtomicBoolean atomicBoolean, CallbackToFutureAdapter.Completer completer, Function0 function0, byte b) {
        this.kind = b;
        this.cancelled = atomicBoolean;
        this.completer = completer;
        this.block = function0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The flag is read once before the block runs. If it is set, the completer is left
                // untouched, and setting it after this check does not stop the block.
                if (!this.cancelled.get()) {
                    try {
                        this.completer.set(this.block.invoke());
                        return;
                    } catch (Throwable th) {
                        // Any Throwable from the block, Errors included, goes to setException, so
                        // once the block has started the completer is completed one way or the
                        // other.
                        this.completer.setException(th);
                        return;
                    }
                }
                return;
            default:
                if (!this.cancelled.get()) {
                    try {
                        this.completer.set(this.block.invoke());
                        return;
                    } catch (Throwable th2) {
                        this.completer.setException(th2);
                        return;
                    }
                }
                return;
        }
    }
}
