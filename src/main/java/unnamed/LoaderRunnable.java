/*
 * Runnable that passes the stored xb target to the static b method of the banner, interstitial or
 * rewarded ad loader, for kind 0, kind 1 or any other kind respectively.
 */
package unnamed;

import com.ironsource.xb;
import com.unity3d.ironsourceads.banner.BannerAdLoader;
import com.unity3d.ironsourceads.interstitial.InterstitialAdLoader;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;

public final class LoaderRunnable implements Runnable {
    public final xb target;
    public final byte kind;

    public LoaderRunnable(xb target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                BannerAdLoader.b(target);
                break;
            case 1:
                InterstitialAdLoader.b(target);
                break;
            default:
                RewardedAdLoader.b(target);
                break;
        }
    }
}
