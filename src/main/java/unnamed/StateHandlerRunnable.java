/*
 * Runnable that hands one captured message to a BackgroundThreadStateHandler through one of its
 * two static methods: b for kind 0 and c otherwise. Both handler and message are fixed at
 * construction, so each instance replays the same call on whichever thread runs it.
 */
package unnamed;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class StateHandlerRunnable implements Runnable {
    public final byte kind;
    public final BackgroundThreadStateHandler handler;
    public final Object target;

    public StateHandlerRunnable(BackgroundThreadStateHandler handler, Object target, byte kind) {
        this.kind = (byte) kind;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final void run() {
        // The message is kept as a plain Object and passed without a cast, so the handler receives
        // exactly the captured reference.
        Object message;
        switch (this.kind) {
            case (byte) 0:
                BackgroundThreadStateHandler backgroundThreadStateHandler = this.handler;
                message = this.target;
                BackgroundThreadStateHandler.b(backgroundThreadStateHandler, message);
                return;
            default:
                BackgroundThreadStateHandler backgroundThreadStateHandler2 = this.handler;
                message = this.target;
                BackgroundThreadStateHandler.c(backgroundThreadStateHandler2, message);
                return;
        }
    }
}
