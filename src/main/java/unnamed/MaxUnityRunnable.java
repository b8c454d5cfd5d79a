/*
 * Wraps a MaxUnityAdManager and a MaxAd in a Runnable so that one of seven static manager methods
 * can run later with that pair. Kinds 0 to 5 each select a different method, and every other value
 * selects r.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity.MaxUnityAdManager;

public final class MaxUnityRunnable implements Runnable {
    public final byte kind;
    public final MaxUnityAdManager manager;
    public final MaxAd ad;

    public MaxUnityRunnable(MaxUnityAdManager manager, MaxAd ad, byte kind) {
        this.kind = kind;
        this.manager = manager;
        this.ad = ad;
    }

    public final void run() {
        // A kind outside 0 to 5, including a negative byte, does not fail. It runs r in the
        // default branch.
        switch (kind) {
            case 0:
                MaxUnityAdManager.B(this.manager, this.ad);
                return;
            case 1:
                MaxUnityAdManager.a(this.manager, this.ad);
                return;
            case 2:
                MaxUnityAdManager.E(this.manager, this.ad);
                return;
            case 3:
                MaxUnityAdManager.o(this.manager, this.ad);
                return;
            case 4:
                MaxUnityAdManager.l(this.manager, this.ad);
                return;
            case 5:
                MaxUnityAdManager.m(this.manager, this.ad);
                return;
            default:
                MaxUnityAdManager.r(this.manager, this.ad);
                return;
        }
    }
}
