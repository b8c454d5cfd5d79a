/*
 * Runs deferred work for a stored hb target and its LevelPlayAdInfo as a Runnable. The run method
 * hands both to one of two static hb methods chosen by kind.
 */
package unnamed;

import com.unity3d.mediation.LevelPlayAdInfo;

public final class HandlerRunnable implements Runnable {
    public final com.ironsource.hb target;
    public final byte kind;
    public final LevelPlayAdInfo adInfo;

    public HandlerRunnable(com.ironsource.hb target, LevelPlayAdInfo levelPlayAdInfo, byte kind) {
        this.kind = kind;
        this.target = target;
        this.adInfo = levelPlayAdInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        LevelPlayAdInfo levelPlayAdInfo = this.adInfo;
        com.ironsource.hb target = this.target;
        switch (kind) {
            case 0:
                com.ironsource.hb.r(target, levelPlayAdInfo);
                return;
            // Kind 0 calls r; every other kind value, negatives included, calls q with the same
            // two arguments.
            default:
                com.ironsource.hb.q(target, levelPlayAdInfo);
                return;
        }
    }
}
