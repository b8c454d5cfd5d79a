/*
 * Runs one VideoRendererEventListener.EventDispatcher method with a stored int and long. Which
 * method runs depends only on the constructor overload used.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventDispatchTask implements Runnable {
    public final byte kind;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final int frameCount;
    public final long timestampUs;

    /**
     * The (long, int) order sets kind 1, so run calls g. For example, (d, 1000L, 5) leads to g(d,
     * 5, 1000).
     */
    public VideoEventDispatchTask(VideoRendererEventListener.EventDispatcher eventDispatcher, long j, int i) {
        this.kind = (byte) 1;
        this.dispatcher = eventDispatcher;
        this.timestampUs = j;
        this.frameCount = i;
    }

    /**
     * The (int, long) order sets kind 0, so run calls c. For example, (d, 5, 1000L) leads to c(d,
     * 5, 1000). A call with two int arguments matches both overloads and does not compile.
     */
    public VideoEventDispatchTask(VideoRendererEventListener.EventDispatcher eventDispatcher, int i, long j) {
        this.kind = (byte) 0;
        this.dispatcher = eventDispatcher;
        this.frameCount = i;
        this.timestampUs = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        int i = this.frameCount;
        long j = this.timestampUs;
        VideoRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        switch (b) {
            case 0:
                VideoRendererEventListener.EventDispatcher.c(eventDispatcher, i, j);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.g(eventDispatcher, i, j);
                return;
        }
    }
}
