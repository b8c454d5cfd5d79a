/*
 * Posts one of two MaxAdViewImpl static callbacks as a Runnable, passing the stored ad view and ad
 * object; kind 0 selects MaxAdViewImpl.m, and every other kind selects MaxAdViewImpl.p.
 */
package unnamed;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class MaxAdViewRunnable implements Runnable {
    // Selects which ad view callback runs
    public final byte kind;
    public final MaxAdViewImpl adView;
    public final com.applovin.impl.d3 ad;

    public MaxAdViewRunnable(MaxAdViewImpl maxAdViewImpl, com.applovin.impl.d3 ad, byte kind) {
        this.kind = kind;
        this.adView = maxAdViewImpl;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // No null checks are made here, so both stored references reach the callback as given.
        switch (this.kind) {
            case 0: {
                MaxAdViewImpl.m(this.adView, this.ad);
                break;
            }
            default: {
                MaxAdViewImpl.p(this.adView, this.ad);
            }
        }
    }
}
