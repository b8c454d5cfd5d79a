/*
 * Delivers a reward event to an AppLovin reward listener later, for example on another thread, by
 * holding the listener, the ad and the reward map. run() passes all three to one of three static
 * methods chosen by the kind byte.
 */
package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardActionRunnable implements Runnable {
    public final AppLovinAd ad;
    public final byte kind;
    public final AppLovinAdRewardListener listener;
    public final Map reward;

    public RewardActionRunnable(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map, byte b) {
        this.kind = b;
        this.listener = appLovinAdRewardListener;
        this.ad = appLovinAd;
        this.reward = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Map map = this.reward;
        AppLovinAd appLovinAd = this.ad;
        AppLovinAdRewardListener appLovinAdRewardListener = this.listener;
        // Kind 0 calls j, kind 1 calls E, and any other value calls N. The map is passed as given,
        // whether it is null, empty or filled.
        switch (b) {
            case 0:
                com.applovin.impl.v2.j(appLovinAdRewardListener, appLovinAd, map);
                return;
            case 1:
                com.applovin.impl.v2.E(appLovinAdRewardListener, appLovinAd, map);
                return;
            default:
                com.applovin.impl.v2.N(appLovinAdRewardListener, appLovinAd, map);
                return;
        }
    }
}
