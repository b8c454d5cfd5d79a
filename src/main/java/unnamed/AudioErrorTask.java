/*
 * Holds an audio event dispatcher and an exception so that one of two static dispatcher methods
 * can be called later through Runnable. The kind byte, fixed at construction, decides whether run
 * calls g or j with the stored pair.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioErrorTask implements Runnable {
    public final byte kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception error;

    public AudioErrorTask(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception exc, byte kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.error = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 0 reaches g; any other value falls through to j, so a third variant would need
        // its own case above default.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.g(this.dispatcher, this.error);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.j(this.dispatcher, this.error);
                return;
        }
    }
}
