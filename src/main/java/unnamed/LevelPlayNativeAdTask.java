/*
 * A Runnable that delays one of two static LevelPlayNativeAd calls, passing the captured ad and
 * its AdInfo, so the call can go to anything that runs a Runnable.
 */
package unnamed;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class LevelPlayNativeAdTask implements Runnable {
    /**
     * 0 selects LevelPlayNativeAd.e; every other value selects LevelPlayNativeAd.g.
     */
    public final byte variant;
    public final LevelPlayNativeAd nativeAd;
    public final AdInfo adInfo;

    public LevelPlayNativeAdTask(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo, byte variant) {
        this.variant = variant;
        this.nativeAd = levelPlayNativeAd;
        this.adInfo = adInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                LevelPlayNativeAd.e(this.nativeAd, this.adInfo);
                break;
            default:
                LevelPlayNativeAd.g(this.nativeAd, this.adInfo);
                break;
        }
    }
}
