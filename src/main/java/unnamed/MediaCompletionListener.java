/*
 * A MediaPlayer completion listener that sends the finished player to one of two static handlers.
 * Variant 0 pairs it with an AdVideoView target; other values pair it with a com.inmobi.media.kn
 * target.
 */
package unnamed;

import android.media.MediaPlayer;

import com.vungle.ads.internal.ui.view.AdVideoView;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final byte variant;
    /**
     * The runtime type must match the variant, because onCompletion casts it without checking.
     */
    public final Object target;

    public MediaCompletionListener(byte variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.variant) {
            case 0:
                AdVideoView.d((AdVideoView) this.target, mediaPlayer);
                return;
            default:
                com.inmobi.media.kn.a((com.inmobi.media.kn) this.target, mediaPlayer);
                return;
        }
    }
}
