/*
 * Runs an initialization-listener step as a Runnable. Mode 0 calls onInitializationComplete
 * directly, and any other mode hands the listener to UnityAdsImplementation.c instead.
 */
package unnamed;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.services.ads.UnityAdsImplementation;

public final class UnityInitListenerTask implements Runnable {
    public final byte mode;
    public final IUnityAdsInitializationListener listener;

    public UnityInitListenerTask(IUnityAdsInitializationListener listener, byte mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.listener.onInitializationComplete();
                break;
            default:
                UnityAdsImplementation.c(this.listener);
                break;
        }
    }
}
