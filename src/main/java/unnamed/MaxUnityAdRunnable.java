/*
 * Defers one of three static MaxUnityAdManager calls that take an ad format, the manager, an ad
 * unit id and a second string. The five-argument constructor takes an explicit kind, while the
 * four-argument one, with the format first, always builds kind 0.
 */
package unnamed;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;

public final class MaxUnityAdRunnable implements Runnable {
    public final byte kind;
    public final MaxUnityAdManager manager;
    public final MaxAdFormat format;
    public final String adUnitId;
    /**
     * This second string is passed through unchanged as the last argument of whichever call runs.
     */
    public final String value;

    public MaxUnityAdRunnable(MaxUnityAdManager maxUnityAdManager, String str, MaxAdFormat maxAdFormat, String str2, byte b) {
        this.kind = b;
        this.manager = maxUnityAdManager;
        this.adUnitId = str;
        this.format = maxAdFormat;
        this.value = str2;
    }

    public MaxUnityAdRunnable(MaxAdFormat maxAdFormat, MaxUnityAdManager maxUnityAdManager, String str, String str2) {
        this.kind = (byte) 0;
        this.manager = maxUnityAdManager;
        this.format = maxAdFormat;
        this.adUnitId = str;
        this.value = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        String str = this.value;
        MaxAdFormat maxAdFormat = this.format;
        String str2 = this.adUnitId;
        MaxUnityAdManager maxUnityAdManager = this.manager;
        // Kind 0 calls D, kind 1 calls G, and every other value calls y. All three receive the
        // same four values in the same order, with the format first.
        switch (b) {
            case 0:
                MaxUnityAdManager.D(maxAdFormat, maxUnityAdManager, str2, str);
                return;
            case 1:
                MaxUnityAdManager.G(maxAdFormat, maxUnityAdManager, str2, str);
                return;
            default:
                MaxUnityAdManager.y(maxAdFormat, maxUnityAdManager, str2, str);
                return;
        }
    }
}
