/*
 * Holds an ad display listener and an ad so that a later run hands both to one of two static v2
 * methods, chosen by the kind byte.
 */
package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdDisplayTask implements Runnable {
    public final byte kind;
    public final AppLovinAdDisplayListener listener;
    public final AppLovinAd ad;

    public AdDisplayTask(AppLovinAdDisplayListener listener, AppLovinAd ad, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        byte kindValue = kind;
        AppLovinAd adInstance = this.ad;
        AppLovinAdDisplayListener listenerInstance = this.listener;
        // Only kind 0 calls k; every other byte value, negatives included, calls O.
        switch (kindValue) {
            case 0:
                com.applovin.impl.v2.k(listenerInstance, adInstance);
                return;
            default:
                com.applovin.impl.v2.O(listenerInstance, adInstance);
                return;
        }
    }
}
