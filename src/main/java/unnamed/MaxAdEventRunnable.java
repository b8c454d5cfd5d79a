/*
 * Runnable that sends an ad event to a static method of com.applovin.impl.v2 with the stored flag,
 * listener and ad, picking the method by kind.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdEventRunnable implements Runnable {
    public final byte kind;
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;

    public MaxAdEventRunnable(boolean flag, MaxAdListener listener, MaxAd ad, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.v2.r(this.flag, this.listener, this.ad);
                return;
            case 1:
                com.applovin.impl.v2.K(this.flag, this.listener, this.ad);
                return;
            case 2:
                com.applovin.impl.v2.I(this.flag, this.listener, this.ad);
                return;
            // Kinds 0, 1 and 2 map to r, K and I; any other kind, not only 3, ends up here at y.
            default:
                com.applovin.impl.v2.y(this.flag, this.listener, this.ad);
                return;
        }
    }
}
