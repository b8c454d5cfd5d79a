/*
 * Defers one of two static VideoRendererEventListener.EventDispatcher calls, each given the stored
 * dispatcher and DecoderCounters, so the call can be posted as a Runnable.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderCountersRunnable implements Runnable {
    public final byte kind;
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;
    public final DecoderCounters counters;

    public DecoderCountersRunnable(final VideoRendererEventListener.EventDispatcher eventDispatcher, final DecoderCounters counters, final byte kind) {
        this.kind = kind;
        this.eventDispatcher = eventDispatcher;
        this.counters = counters;
    }
    
    @Override
    public final void run() {
        // Kind 0 selects e; every other byte value selects d.
        switch (this.kind) {
            default: {
                VideoRendererEventListener.EventDispatcher.d(this.eventDispatcher, this.counters);
                return;
            }
            case 0: {
                VideoRendererEventListener.EventDispatcher.e(this.eventDispatcher, this.counters);
                return;
            }
        }
    }
}
