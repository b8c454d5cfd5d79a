/*
 * On a successful load, compares the sample id with player.b, c, d and e in that order. It sets to
 * true the boolean paired with the first match, which is f, g, h or i.
 */
package unnamed;

import android.media.SoundPool;

import com.renriro.twig.Twig;

import io.intercom.android.sdk.m5.conversation.utils.SoundPlayer;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundPlayer player;

    public SoundLoadListener(SoundPlayer player) {
        this.player = player;
    }

    @Override
    public final void onLoadComplete(SoundPool arg, int arg2, int arg3) {
        // SoundPool reports success as status 0, so any other status leaves every flag untouched.
        if (arg3 != 0) {
            Twig twig = SoundPlayer.j;
            return;
        }
        SoundPlayer player = this.player;
        // Only the first matching field counts, and an id that matches none of the four changes
        // nothing.
        if (arg2 == player.b) {
            player.f = true;
            return;
        }
        if (arg2 == player.c) {
            player.g = true;
            return;
        }
        if (arg2 == player.d) {
            player.h = true;
            return;
        }
        if (arg2 == player.e) {
            player.i = true;
        }
    }
}
