/*
 * A one-shot task holding one object and one long that, when run, passes the long to one of three
 * targets chosen by the kind byte. Kind 0 reports it as an audio position to a renderer listener,
 * kind 1 sends it with an activity to an activity start tracker, and any other kind hands it to a
 * static method on Va. The caller must pair each kind with a target of the matching type, because
 * run casts the target without checking.
 */
package unnamed;

import android.app.Activity;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.ironsource.Va;
import com.zenradex.torsavik.spindle.FacebookOnDemand;

public final class AudioPositionRunnable implements Runnable {
    public final long value;
    public final Object target;
    public final byte kind;

    public AudioPositionRunnable(Object obj, long j, byte b) {
        this.kind = b;
        this.target = obj;
        this.value = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any kind other than 0 or 1 falls to the Va branch, so an unexpected byte does not fail
        // here but still casts the target to Va.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) this.target;
                long j = this.value;
                AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
                int i = Util.SDK_INT;
                audioRendererEventListener.onAudioPositionAdvancing(j);
                return;
            case 1:
                FacebookOnDemand.trackActivityStart((Activity) this.target, this.value);
                return;
            default:
                Va.H((Va) this.target, this.value);
                return;
        }
    }
}
