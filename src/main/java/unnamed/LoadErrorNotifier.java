/*
 * Runnable that reports a load error for one placement to a Unity Ads load listener, passing the
 * captured listener, placement id and throwable to UnityAds.b for kind 0 or UnityAds.c otherwise.
 * Because it captures them, the call happens on whichever thread later runs it.
 */
package unnamed;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

public final class LoadErrorNotifier implements Runnable {
    public final byte kind;
    public final Throwable error;
    public final IUnityAdsLoadListener listener;
    public final String placementId;

    public LoadErrorNotifier(IUnityAdsLoadListener listener, String placementId, Throwable error, byte kind) {
        this.kind = (byte) kind;
        this.listener = listener;
        this.placementId = placementId;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case (byte) 0:
                UnityAds.b(this.listener, this.placementId, this.error);
                return;
            default:
                UnityAds.c(this.listener, this.placementId, this.error);
                return;
        }
    }
}
