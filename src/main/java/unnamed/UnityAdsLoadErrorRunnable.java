/*
 * Defers handing a load listener, a message and a Throwable to one of two static UnityAds methods,
 * so whichever thread runs this Runnable makes that call. Kind 0 goes to UnityAds.b and any other
 * kind to UnityAds.c.
 */
package unnamed;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

public final class UnityAdsLoadErrorRunnable implements Runnable {
    public final byte kind;
    public final IUnityAdsLoadListener listener;
    public final String message;
    public final Throwable error;

    public UnityAdsLoadErrorRunnable(IUnityAdsLoadListener listener, String message, Throwable error, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.message = message;
        this.error = error;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Throwable error = this.error;
        String message = this.message;
        IUnityAdsLoadListener listener = this.listener;
        // All three captured values are passed as they were at construction, including a null
        // message or error if one was given.
        switch (kind) {
            case 0:
                UnityAds.b(listener, message, error);
                return;
            default:
                UnityAds.c(listener, message, error);
                return;
        }
    }
}
