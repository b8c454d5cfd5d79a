/*
 * Runnable that tells the dispatcher's listener b that a video renderer was enabled or disabled,
 * passing along the decoder counters. Kind 0 reports enable and any other kind reports disable,
 * and the disable path first enters and leaves the counters' monitor.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventRunnable2 implements Runnable {
    public final byte kind;
    public final DecoderCounters counters;
    public final VideoRendererEventListener.EventDispatcher dispatcher;

    public VideoEventRunnable2(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, byte b) {
        this.kind = b;
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
                DecoderCounters decoderCounters = this.counters;
                VideoRendererEventListener videoRendererEventListener = eventDispatcher.b;
                int i = Util.SDK_INT;
                // The same counters object given at construction is passed on, so the listener
                // sees its contents as of run time, not construction time.
                videoRendererEventListener.onVideoEnabled(decoderCounters);
                return;
            default:
                VideoRendererEventListener.EventDispatcher eventDispatcher2 = this.dispatcher;
                DecoderCounters decoderCounters2 = this.counters;
                // Waits for any pending update of the counters before reporting them
                synchronized (decoderCounters2) {
                }
                // The listener is read from the dispatcher when the task runs, not when the task
                // is built.
                VideoRendererEventListener videoRendererEventListener2 = eventDispatcher2.b;
                int i2 = Util.SDK_INT;
                videoRendererEventListener2.onVideoDisabled(decoderCounters2);
                return;
        }
    }
}
