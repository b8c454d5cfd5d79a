/*
 * Packages a LevelPlayAdInfo and an xa instance with a byte code so that a static xa method can
 * run later as a Runnable. run sends codes 0 to 3 to xa.o, xa.y, xa.p and xa.l, and every other
 * code to xa.r. Each call receives the ad info first and the xa instance second.
 */
package unnamed;

import com.unity3d.mediation.LevelPlayAdInfo;

public final class LevelPlayAdActionRunnable implements Runnable {
    public final byte switching_field;
    public final LevelPlayAdInfo adInfo;
    public final com.ironsource.xa xaHolder;

    public LevelPlayAdActionRunnable(LevelPlayAdInfo info, com.ironsource.xa xaHolder, byte type) {
        this.switching_field = type;
        this.adInfo = info;
        this.xaHolder = xaHolder;
    }

    @Override
    public final void run() {
        byte opcode = this.switching_field;
        com.ironsource.xa helper = this.xaHolder;
        LevelPlayAdInfo locInfo = this.adInfo;
        switch (opcode) {
            case 0:
                com.ironsource.xa.o(locInfo, helper);
                return;
            case 1:
                com.ironsource.xa.y(locInfo, helper);
                return;
            case 2:
                com.ironsource.xa.p(locInfo, helper);
                return;
            case 3:
                com.ironsource.xa.l(locInfo, helper);
                return;
            // All values outside 0 to 3, including negative bytes, reach r.
            default:
                com.ironsource.xa.r(locInfo, helper);
                return;
        }
    }
}
