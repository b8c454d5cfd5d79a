/*
 * Runnable that passes a stored initialization listener and Throwable to UnityAds.f for kind 0, or
 * to UnityAds.e for any other kind.
 */
package unnamed;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

public final class UnityInitErrorNotifier implements Runnable {
    public final byte kind;
    public final IUnityAdsInitializationListener listener;
    public final Throwable error;

    public UnityInitErrorNotifier(IUnityAdsInitializationListener listener, Throwable error, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Throwable error = this.error;
        IUnityAdsInitializationListener listener = this.listener;
        // Both branches receive the same listener and error, so only kind decides which static
        // handler sees the failure.
        switch (kind) {
            case 0:
                UnityAds.f(listener, error);
                return;
            default:
                UnityAds.e(listener, error);
                return;
        }
    }
}
