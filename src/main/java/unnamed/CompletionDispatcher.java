/*
 * Routes MediaPlayer completion callbacks to one of two handlers chosen by kind, passing the
 * finished player along.
 */
package unnamed;

import android.media.MediaPlayer;

import com.vungle.ads.internal.ui.view.AdVideoView;

public final class CompletionDispatcher implements MediaPlayer.OnCompletionListener {
    public final byte kind;
    public final Object target;

    public CompletionDispatcher(byte b, Object targetObj) {
        kind = b;
        target = targetObj;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // target is cast according to kind. Kind 0 needs an AdVideoView and any other kind needs a
        // kn, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                AdVideoView.d((AdVideoView) target, mp);
                break;
            default:
                com.inmobi.media.kn.a((com.inmobi.media.kn) target, mp);
                break;
        }
    }
}
