/*
 * Captures a TestSuiteActivity and a LevelPlayBannerAdView so that one of two static helpers on vf
 * can run later with that pair.
 */
package unnamed;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;

public final class BannerRunnable implements Runnable {
    public final byte kind;
    public final TestSuiteActivity activity;
    public final LevelPlayBannerAdView bannerView;

    public BannerRunnable(TestSuiteActivity activity, LevelPlayBannerAdView bannerView, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.bannerView = bannerView;
    }

    public final void run() {
        // Kind 0 calls h; every other kind calls g. Both branches receive the same activity and
        // view in the same order.
        switch (kind) {
            case 0:
                com.ironsource.vf.h(this.activity, this.bannerView);
                return;
            default:
                com.ironsource.vf.g(this.activity, this.bannerView);
                return;
        }
    }
}
