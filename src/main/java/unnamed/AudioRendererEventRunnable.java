/*
 * Forwards one audio renderer event to a dispatcher's listener when run, so the call can be posted
 * now and carried out later, possibly on another thread. The kind byte picks the event: 0 reports
 * that audio was enabled, and any other value reports that it was disabled. Both events pass the
 * same DecoderCounters.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioRendererEventRunnable implements Runnable {
   public final byte kind;
   public final AudioRendererEventListener.EventDispatcher dispatcher;
   public final DecoderCounters counters;

   public AudioRendererEventRunnable(AudioRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, byte kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.counters = counters;
   }

   @Override
   public final void run() {
      switch (kind) {
         case 0: {
            AudioRendererEventListener.EventDispatcher enabledDispatcher = dispatcher;
            AudioRendererEventListener enabledListener = enabledDispatcher.b;
            int sdkInt = Util.SDK_INT;
            // The listener is read from the dispatcher's b field when the task runs, not when it
            // is built.
            enabledListener.onAudioEnabled(counters);
            return;
         }
         default: {
            AudioRendererEventListener.EventDispatcher disabledDispatcher = dispatcher;
            // Entering and leaving the counters monitor orders this read after any writes other
            // threads made while holding that monitor, before the listener sees the counters.
            synchronized (counters) {}

            AudioRendererEventListener disabledListener = disabledDispatcher.b;
            int sdkInt = Util.SDK_INT;
            disabledListener.onAudioDisabled(counters);
            return;
         }
      }
   }
}
