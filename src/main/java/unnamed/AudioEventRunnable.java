/*
 * Packages one of two event-dispatcher calls as a Runnable: the constructor captures the
 * dispatcher, an AudioTrack configuration and a kind byte, and run passes the dispatcher and
 * configuration to the static dispatcher helper that kind selects.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioEventRunnable implements Runnable {
   public final byte kind;
   public final AudioRendererEventListener.EventDispatcher dispatcher;
   public final AudioSink.AudioTrackConfig config;

   public AudioEventRunnable(AudioRendererEventListener.EventDispatcher dispatcher, AudioSink.AudioTrackConfig config, byte kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.config = config;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      AudioSink.AudioTrackConfig config = this.config;
      AudioRendererEventListener.EventDispatcher dispatcher = this.dispatcher;
      // Kind 0 selects helper i; every other kind value, not only 1, falls to helper f.
      switch(kind) {
      case 0:
         AudioRendererEventListener.EventDispatcher.i(dispatcher, config);
         return;
      default:
         AudioRendererEventListener.EventDispatcher.f(dispatcher, config);
         return;
      }
   }
}
