/*
 * Runnable that delivers a stored reward listener, ad and response map to one of three static v2
 * methods: j for kind 0, E for kind 1 and N for any other kind. All three arguments are fixed at
 * construction, so running it later repeats the same call.
 */
package unnamed;

import com.applovin.impl.v2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardDispatcher implements Runnable {
    public final byte kind;
    public final AppLovinAd ad;
    public final AppLovinAdRewardListener listener;
    /**
     * The map reference is stored and passed on as is, so changes made to it before run are
     * visible to the callee.
     */
    public final Map response;

    public RewardDispatcher(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map, byte b) {
        this.kind = b;
        this.listener = appLovinAdRewardListener;
        this.ad = appLovinAd;
        this.response = map;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Map map = this.response;
        AppLovinAd appLovinAd = this.ad;
        AppLovinAdRewardListener appLovinAdRewardListener = this.listener;
        switch (b) {
            case 0:
                v2.j(appLovinAdRewardListener, appLovinAd, map);
                return;
            case 1:
                v2.E(appLovinAdRewardListener, appLovinAd, map);
                return;
            default:
                v2.N(appLovinAdRewardListener, appLovinAd, map);
                return;
        }
    }
}
