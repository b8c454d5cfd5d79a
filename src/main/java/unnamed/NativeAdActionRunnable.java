/*
 * Runnable that carries a flag, a MaxNativeAdListener and a MaxAd to one of two static methods of
 * the AppLovin class v2, chosen by kind.
 */
package unnamed;

import com.applovin.impl.v2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdActionRunnable implements Runnable {
    public final byte kind;
    public final boolean flag;
    public final MaxNativeAdListener listener;
    public final MaxAd ad;

    public NativeAdActionRunnable(final boolean flag, final MaxNativeAdListener listener, final MaxAd ad, final byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }
    
    @Override
    public final void run() {
        // Kind 0 calls x; every other value calls t, with the same three arguments in the same
        // order.
        switch (this.kind) {
            default: {
                v2.t(this.flag, this.listener, this.ad);
                return;
            }
            case 0: {
                v2.x(this.flag, this.listener, this.ad);
                return;
            }
        }
    }
}
