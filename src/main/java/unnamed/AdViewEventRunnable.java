/*
 * Carries an ad view event listener together with the ad and the view it concerns, so the event
 * can be delivered later as a Runnable. When run, it forwards all three to the static method of v2
 * chosen by kind.
 */
package unnamed;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventRunnable implements Runnable {
    public final byte kind;
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView adView;

    public AdViewEventRunnable(AppLovinAdViewEventListener l, AppLovinAd a, AppLovinAdView v, byte b) {
        kind = b;
        listener = l;
        ad = a;
        adView = v;
    }

    @Override
    public final void run() {
        // Only 0 and 1 are matched explicitly, and every other kind value goes to C.
        switch (kind) {
            case 0:
                com.applovin.impl.v2.G(listener, ad, adView);
                break;
            case 1:
                com.applovin.impl.v2.J(listener, ad, adView);
                break;
            default:
                com.applovin.impl.v2.C(listener, ad, adView);
                break;
        }
    }
}
