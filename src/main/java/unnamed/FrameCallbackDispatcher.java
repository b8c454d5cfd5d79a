/*
 * Turns a Choreographer frame callback into either a plain Runnable or a hand-off to a coroutine
 * continuation, chosen by a kind byte.
 */
package unnamed;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final byte kind;
    public final Object target;

    public FrameCallbackDispatcher(byte b, Object target) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Kinds 0 and 1 run the target as a Runnable and ignore the frame time. Every other kind
        // passes frameTimeNanos and the target, cast to CancellableContinuation, to
        // HandlerDispatcherKt.a.
        switch (this.kind) {
            case 0:
                ((Runnable) this.target).run();
                return;
            case 1:
                ((Runnable) this.target).run();
                return;
            default:
                HandlerDispatcherKt.a(frameTimeNanos, (CancellableContinuation) this.target);
                return;
        }
    }
}
