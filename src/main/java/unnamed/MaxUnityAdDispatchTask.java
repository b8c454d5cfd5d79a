/*
 * Defers one of seven static MaxUnityAdManager calls, each taking the manager and a MaxAd, with
 * mode picking which one runs. Modes 0 to 5 map to B, a, E, o, l and m, and any other value maps
 * to r.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity.MaxUnityAdManager;

public final class MaxUnityAdDispatchTask implements Runnable {
    public final byte mode;
    /**
     * Passed as an explicit first argument, because every target here is a static method.
     */
    public final MaxUnityAdManager manager;
    public final MaxAd ad;

    public MaxUnityAdDispatchTask(MaxUnityAdManager manager, MaxAd ad, byte mode) {
        this.mode = mode;
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                MaxUnityAdManager.B(this.manager, this.ad);
                break;
            }
            case 1: {
                MaxUnityAdManager.a(this.manager, this.ad);
                break;
            }
            case 2: {
                MaxUnityAdManager.E(this.manager, this.ad);
                break;
            }
            case 3: {
                MaxUnityAdManager.o(this.manager, this.ad);
                break;
            }
            case 4: {
                MaxUnityAdManager.l(this.manager, this.ad);
                break;
            }
            case 5: {
                MaxUnityAdManager.m(this.manager, this.ad);
                break;
            }
            // Mode 6 and above, and any negative mode, reach r.
            default: {
                MaxUnityAdManager.r(this.manager, this.ad);
                break;
            }
        }
    }
}
