/*
 * Defers one audio-track lifecycle notification into a Runnable so it can be posted and run later.
 * The constructor captures the event dispatcher, the track configuration and a kind byte, and
 * run() picks the callback from that byte. Kind 0 reports the track as initialized to the
 * dispatcher's AudioRendererEventListener; every other kind reports it as released.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackEventRunnable implements Runnable {
    public final byte kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final AudioSink.AudioTrackConfig config;

    public AudioTrackEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig, byte kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.config = audioTrackConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        AudioSink.AudioTrackConfig audioTrackConfig = this.config;
        AudioRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        // Only 0 is tested, so any nonzero kind, negative bytes included, takes the released
        // branch with the same stored configuration.
        switch (kind) {
            case 0:
                AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
                int sdkInt = Util.SDK_INT;
                audioRendererEventListener.onAudioTrackInitialized(audioTrackConfig);
                return;
            default:
                AudioRendererEventListener audioRendererEventListener2 = eventDispatcher.b;
                int sdkInt2 = Util.SDK_INT;
                audioRendererEventListener2.onAudioTrackReleased(audioTrackConfig);
                return;
        }
    }
}
