/*
 * Runnable that delivers one video renderer event to the dispatcher's listener when run. The
 * constructor used sets the kind: kind 0 reports dropped frames, and kind 1 reports a frame
 * processing offset.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventRunnable implements Runnable {
   public final byte kind;
   public final VideoRendererEventListener.EventDispatcher dispatcher;
   public final int frameCount;
   public final long time;

   /**
    * The two overloads differ only in argument order: (long, int) builds kind 1, and (int, long)
    * builds kind 0. A call with two int values is ambiguous and does not compile.
    */
   public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, long time, int frameCount) {
      this.kind = 1;
      this.dispatcher = dispatcher;
      this.time = time;
      this.frameCount = frameCount;
   }

   public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, int frameCount, long time) {
      this.kind = 0;
      this.dispatcher = dispatcher;
      this.frameCount = frameCount;
      this.time = time;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      int frameCount = this.frameCount;
      long time = this.time;
      VideoRendererEventListener.EventDispatcher dispatcher = this.dispatcher;
      int sdkInt;
      switch (kind) {
         case 0:
            VideoRendererEventListener droppedListener = dispatcher.b;
            sdkInt = Util.SDK_INT;
            // For example, a task built with (dispatcher, 5, 1000L) calls onDroppedFrames(5,
            // 1000).
            droppedListener.onDroppedFrames(frameCount, time);
            return;
         default:
            VideoRendererEventListener offsetListener = dispatcher.b;
            sdkInt = Util.SDK_INT;
            // Here the listener takes the time first, the reverse of the dropped frames call.
            offsetListener.onVideoFrameProcessingOffset(time, frameCount);
            return;
      }
   }
}
