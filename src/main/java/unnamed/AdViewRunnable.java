/*
 * Binds a flag, a MAX ad-view listener and an ad into a Runnable that can be posted and run later;
 * run hands the same three values to one of two static methods, chosen by kind.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public final class AdViewRunnable implements Runnable {
    public final byte kind;
    public final boolean flag;
    public final MaxAdViewAdListener listener;
    public final MaxAd ad;

    public AdViewRunnable(boolean flag, MaxAdViewAdListener maxAdViewAdListener, MaxAd maxAd, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.listener = maxAdViewAdListener;
        this.ad = maxAd;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        MaxAd maxAd = this.ad;
        MaxAdViewAdListener maxAdViewAdListener = this.listener;
        boolean flag = this.flag;
        // Kind 0 takes the first call; every other byte value takes the second.
        switch (kind) {
            case 0:
                com.applovin.impl.v2.F(flag, maxAdViewAdListener, maxAd);
                return;
            default:
                com.applovin.impl.v2.Q(flag, maxAdViewAdListener, maxAd);
                return;
        }
    }
}
