/*
 * Runnable that calls one of two static LevelPlayNativeAd methods with the stored ad and AdInfo,
 * chosen by a kind byte.
 */
package unnamed;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class LevelPlayAdTask implements Runnable {
    public final byte kind;
    public final LevelPlayNativeAd ad;
    public final AdInfo info;

    public LevelPlayAdTask(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo,
                       byte index) {
        kind = index;
        ad = levelPlayNativeAd;
        info = adInfo;
    }

    @Override
    public final void run() {
        // Kind 0 calls e. Every other value, not only 1, calls g.
        switch (kind) {
            case 0:
                LevelPlayNativeAd.e(ad, info);
                break;
            default:
                LevelPlayNativeAd.g(ad, info);
        }
    }
}
