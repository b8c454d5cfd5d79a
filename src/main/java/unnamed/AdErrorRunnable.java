/*
 * Packages a LevelPlayAdError and its target as a Runnable, so one of four static handlers on Va
 * can run later on whichever thread calls run. The mode byte fixed at construction chooses the
 * handler.
 */
package unnamed;

import com.ironsource.Va;
import com.unity3d.mediation.LevelPlayAdError;

public final class AdErrorRunnable implements Runnable {
    public final Va target;
    public final LevelPlayAdError error;
    public final byte mode;

    public AdErrorRunnable(Va va, LevelPlayAdError levelPlayAdError, byte b) {
        this.mode = b;
        this.target = va;
        this.error = levelPlayAdError;
    }

    /**
     * The two-argument form always sets mode 0, so run calls F.
     */
    public AdErrorRunnable(Va va, LevelPlayAdError levelPlayAdError) {
        this.mode = (byte) 0;
        this.error = levelPlayAdError;
        this.target = va;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        LevelPlayAdError levelPlayAdError = this.error;
        Va va = this.target;
        // Modes 0, 1 and 2 select F, A and q. Any other byte, including negatives, selects s.
        switch (b) {
            case 0:
                Va.F(va, levelPlayAdError);
                return;
            case 1:
                Va.A(va, levelPlayAdError);
                return;
            case 2:
                Va.q(va, levelPlayAdError);
                return;
            default:
                Va.s(va, levelPlayAdError);
                return;
        }
    }
}
