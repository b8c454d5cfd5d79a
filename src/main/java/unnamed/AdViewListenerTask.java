/*
 * Holds a flag, an ad-view listener and an ad, and passes all three to one of two static routines
 * on v2 when run() is called. The kind byte, fixed at construction, chooses the routine.
 */
package unnamed;

import com.applovin.impl.v2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public final class AdViewListenerTask implements Runnable {

    /**
     * Kind 0 routes to v2.F. Any other value, negatives included, routes to v2.Q.
     */
    public final byte kind;
    public final boolean flag;
    public final MaxAdViewAdListener listener;
    public final MaxAd ad;

    public AdViewListenerTask(boolean flag, MaxAdViewAdListener maxAdViewAdListener, MaxAd maxAd, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.listener = maxAdViewAdListener;
        this.ad = maxAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        MaxAd maxAd = this.ad;
        MaxAdViewAdListener maxAdViewAdListener = this.listener;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                v2.F(flag, maxAdViewAdListener, maxAd);
                break;
            default:
                v2.Q(flag, maxAdViewAdListener, maxAd);
                break;
        }
    }
}
