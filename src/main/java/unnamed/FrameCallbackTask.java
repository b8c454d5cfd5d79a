/*
 * A Choreographer frame callback that passes the frame time in nanoseconds, with two captured
 * objects, to a static handler picked by variant. Variant 0 goes to ProfileInstallerInitializer.c
 * with the initializer and a Context. Every other value goes to rb.o with an rb instance and a
 * Runnable.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

/**
 * Frame callback that forwards the frame time to one of two handlers, chosen by {@code variant}.
 */
public final class FrameCallbackTask implements Choreographer.FrameCallback {
    public final byte variant;
    /**
     * This holds the receiver of the handler call, a ProfileInstallerInitializer or an rb.
     * callable holds the Context or the Runnable.
     */
    public final Object context;
    public final Object callable;

    public FrameCallbackTask(Object context, Object callable, byte variant) {
        this.variant = variant;
        this.context = context;
        this.callable = callable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        byte variant = this.variant;
        Object callable = this.callable;
        Object context = this.context;
        switch (variant) {
            case 0:
                ProfileInstallerInitializer.c((ProfileInstallerInitializer) context, (Context) callable, frameTimeNanos);
                return;
            default:
                com.ironsource.rb.o((com.ironsource.rb) context, (Runnable) callable, frameTimeNanos);
                return;
        }
    }
}
