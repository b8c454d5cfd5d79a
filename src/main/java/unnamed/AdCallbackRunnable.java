/*
 * Defers one ad callback. The constructor stores a selector byte and two objects; run casts the
 * two objects to the types the chosen case expects and hands them to one static method. Cases 0 to
 * 4 go to v2, cases 5 and 6 to com.ironsource.v9, cases 7 and 8 to com.ironsource.x9, cases 9 and
 * 10 to com.ironsource.xa, and every other value goes to com.inmobi.media.zc. The fields are
 * final, so running the same instance again repeats the same call.
 */
package unnamed;

import com.applovin.impl.n2;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.impl.v2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.inmobi.media.I2;
import com.ironsource.H9;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ironsourceads.interstitial.InterstitialAd;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;

public final class AdCallbackRunnable implements Runnable {
    /**
     * Selects the target method. It must agree with the runtime types of receiver and argument, or
     * run throws ClassCastException at the cast.
     */
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public AdCallbackRunnable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Object arg = this.argument;
        Object rec = this.receiver;

        switch (b) {
            case 0:
                v2.B((AppLovinAdVideoPlaybackListener) rec, (AppLovinAd) arg);
                return;
            case 1:
                v2.L((n2) rec, (String) arg);
                return;
            case 2:
                v2.s((AppLovinNativeAdLoadListener) rec, (AppLovinError) arg);
                return;
            case 3:
                v2.p((AppLovinNativeAdEventListener) rec, (AppLovinNativeAd) arg);
                return;
            case 4:
                v2.m((AppLovinPostbackListener) rec, (String) arg);
                return;
            case 5:
                com.ironsource.v9.c((com.ironsource.v9) rec, (H9) arg);
                return;
            case 6:
                com.ironsource.v9.b((com.ironsource.v9) rec, (IronSourceError) arg);
                return;
            // Here and in cases 8 and 9 the receiver holds the payload and the argument holds the
            // SDK object, the reverse of the order in cases 5, 6 and 10.
            case 7:
                com.ironsource.x9.d((IronSourceError) rec, (com.ironsource.x9) arg);
                return;
            case 8:
                com.ironsource.x9.c((InterstitialAd) rec, (com.ironsource.x9) arg);
                return;
            case 9:
                com.ironsource.xa.t((LevelPlayAdError) rec, (com.ironsource.xa) arg);
                return;
            case 10:
                com.ironsource.xa.u((com.ironsource.xa) rec, (LevelPlayBannerAdViewListener) arg);
                return;
            // Catches 11 and every other byte value, negatives included.
            default:
                com.inmobi.media.zc.a((I2) rec, (com.inmobi.media.zc) arg);
        }
    }
}
