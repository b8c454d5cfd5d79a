/*
 * Defers one ad loader call so it can be handed to a thread, handler or executor as a Runnable.
 * The constructor stores a request and a kind byte, and run later passes that same request to the
 * static b method of one of three loader classes, chosen by kind.
 */
package unnamed;

import com.unity3d.ironsourceads.banner.BannerAdLoader;
import com.unity3d.ironsourceads.interstitial.InterstitialAdLoader;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;

public final class AdLoaderTask implements Runnable {
    public final byte kind;
    public final com.ironsource.xb request;

    public AdLoaderTask(com.ironsource.xb request, byte kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 goes to the banner loader and 1 to the interstitial loader; every other byte
        // value, including negative ones, falls to the rewarded loader.
        switch (this.kind) {
            case 0:
                BannerAdLoader.b(this.request);
                return;
            case 1:
                InterstitialAdLoader.b(this.request);
                return;
            default:
                RewardedAdLoader.b(this.request);
                return;
        }
    }
}
