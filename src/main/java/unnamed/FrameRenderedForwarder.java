/*
 * Bridges two listener interfaces using one stored adapter and one target listener. Each callback
 * is forwarded synchronously on the thread that delivers it.
 */
package unnamed;

import android.media.MediaCodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter;

/**
 * Forwards frame-rendered callbacks from the MediaCodec API to the given listener, reporting the
 * SynchronousMediaCodecAdapter as their source.
 */
public final class FrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    public final SynchronousMediaCodecAdapter codecAdapter;
    public final MediaCodecAdapter.OnFrameRenderedListener renderedListener;

    public FrameRenderedForwarder(SynchronousMediaCodecAdapter codecAdapter,
                                  MediaCodecAdapter.OnFrameRenderedListener listener) {
        this.codecAdapter = codecAdapter;
        this.renderedListener = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        renderedListener.onFrameRendered(codecAdapter, presentationTimeUs, nanoTime);
    }
}
