/*
 * Forwards MediaPlayer video size changes to one of three static handlers, passing the player,
 * width and height unchanged. Kind 0 calls AdVideoView.a, kind 1 calls Wd.a and any other kind
 * calls jc.a, each with the stored object cast to that handler's class.
 */
package unnamed;

import android.media.MediaPlayer;

import com.inmobi.media.Wd;
import com.vungle.ads.internal.ui.view.AdVideoView;

public final class VideoSizeChangedListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final byte kind;
    /**
     * Its class must match kind (AdVideoView for 0, Wd for 1, jc otherwise), or a
     * ClassCastException is thrown when a size change arrives.
     */
    public final Object type;

    public VideoSizeChangedListener(byte kind, Object target) {
        this.kind = kind;
        this.type = target;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        switch (this.kind) {
            case 0:
                AdVideoView.a((AdVideoView) this.type, player, width, height);
                return;
            case 1:
                Wd.a((Wd) this.type, player, width, height);
                return;
            default:
                com.inmobi.media.jc.a((com.inmobi.media.jc) this.type, player, width, height);
                return;
        }
    }
}
