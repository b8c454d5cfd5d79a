/*
 * Holds an ad error and a Va target, and when run passes both to one of four static Va methods.
 * The mode byte picks the method.
 */
package unnamed;

import com.ironsource.Va;
import com.unity3d.mediation.LevelPlayAdError;

public final class LevelPlayErrorRunnable implements Runnable {

    public final byte mode;

    public final Va target;

    public final LevelPlayAdError error;

    public LevelPlayErrorRunnable(Va target, LevelPlayAdError levelPlayAdError, byte b) {
        this.mode = b;
        this.target = target;
        this.error = levelPlayAdError;
    }

    /**
     * Shorthand for mode 0, the path that calls Va.F. The field assignment order differs from the
     * other constructor but has no effect.
     */
    public LevelPlayErrorRunnable(Va target, LevelPlayAdError error) {
        this.mode = (byte) 0;
        this.error = error;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        LevelPlayAdError levelPlayAdError = this.error;
        Va target = this.target;
        switch (b) {
            case 0:
                Va.F(target, levelPlayAdError);
                return;
            case 1:
                Va.A(target, levelPlayAdError);
                return;
            case 2:
                Va.q(target, levelPlayAdError);
                return;
            // Modes 3 and above, and negative modes, all call Va.s.
            default:
                Va.s(target, levelPlayAdError);
                return;
        }
    }
}
