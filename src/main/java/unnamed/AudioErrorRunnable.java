/*
 * Runnable that reports a stored exception to an audio renderer listener, with kind 0 reporting it
 * as a codec error and any other kind as a sink error.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioErrorRunnable implements Runnable {
    public final byte kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception error;

    public AudioErrorRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception exception, byte kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.error = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The listener is read from the dispatcher when run executes, not when the
                // runnable is built, so it reaches whatever listener the dispatcher holds at that
                // moment.
                AudioRendererEventListener audioRendererEventListener = this.dispatcher.b;
                int i = Util.SDK_INT;
                audioRendererEventListener.onAudioCodecError(this.error);
                return;
            }
            default: {
                AudioRendererEventListener audioRendererEventListener = this.dispatcher.b;
                int i = Util.SDK_INT;
                audioRendererEventListener.onAudioSinkError(this.error);
                return;
            }
        }
    }
}
