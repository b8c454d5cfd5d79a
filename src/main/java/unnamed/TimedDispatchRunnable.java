/*
 * Defers a call that passes a captured long to a static method chosen by a byte tag. The method is
 * AudioRendererEventListener.EventDispatcher.e for 0, PreloadMediaSource.e for 1 and Va.H
 * otherwise. The untyped target is cast to the matching class only when run executes, so a target
 * of the wrong type throws ClassCastException at that point.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

import com.ironsource.Va;

public final class TimedDispatchRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final long time;

    public TimedDispatchRunnable(Object target, long time, byte b1) {
        this.kind = b1;
        this.target = target;
        this.time = time;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        long time = this.time;
        Object target = this.target;
        switch(kind){
            case 0: {
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher)target, time);
                return;
            }
            case 1:{
                PreloadMediaSource.e((PreloadMediaSource)target, time);
                return;
            }
            default:{
                Va.H((Va)target, time);
            }
        }
    }
}
