/*
 * Captures an ad manager, an ad format and two strings, then on run hands them, with the format
 * first, to one of three static MaxUnityAdManager helpers chosen by a selector byte. An object
 * built with the four-argument constructor always reaches the first helper.
 */
package unnamed;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;

// Deferred ad-unit operation: stores manager, ad format and two strings and runs a MaxUnityAdManager helper later
public final class AdUnitRunnable implements Runnable {
    /**
     * Read only in run: 0 calls D, 1 calls G, and any other value, negatives included, calls y.
     */
    public final byte selector;
    public final MaxUnityAdManager manager;
    public final String adUnitId;
    public final MaxAdFormat format;
    public final String placement;

    public AdUnitRunnable(MaxUnityAdManager manager, String adUnitId, MaxAdFormat format, String placement, byte selector) {
        this.selector = selector;
        this.manager = manager;
        this.adUnitId = adUnitId;
        this.format = format;
        this.placement = placement;
    }

    /**
     * Argument order differs from the five-argument form: format comes first and manager second,
     * the two strings fill adUnitId and placement in that order, and selector is fixed at 0.
     */
    public AdUnitRunnable(MaxAdFormat adFormat, MaxUnityAdManager adUnitId, String adFormat2, String adUnitId2) {
        this.selector = 0;
        this.manager = adUnitId;
        this.format = adFormat;
        this.adUnitId = adFormat2;
        this.placement = adUnitId2;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                MaxUnityAdManager.D(format, manager, adUnitId, placement);
                return;
            case 1:
                MaxUnityAdManager.G(format, manager, adUnitId, placement);
                return;
            default:
                MaxUnityAdManager.y(format, manager, adUnitId, placement);
                return;
        }
    }
}
