/*
 * Defers the report of one Unity Ads show error so it can run later, on another thread or after a
 * delay, as a Runnable. The stored operation state, error value and message go to one of two
 * static reporting paths, chosen by the kind byte.
 */
package unnamed;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowErrorTask implements Runnable {
    public final byte kind;
    public final ShowOperationState state;
    public final UnityAds.UnityAdsShowError error;
    public final String message;

    public ShowErrorTask(ShowOperationState showOperationState, UnityAds.UnityAdsShowError unityAdsShowError, String message, byte kind) {
        this.kind = kind;
        this.state = showOperationState;
        this.error = unityAdsShowError;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 goes through the timeout decorator's a, and any other kind through the operation
        // state's own c; both get the same three values in the same order.
        switch (this.kind) {
            case 0:
                ShowModuleDecoratorTimeout.a(this.state, this.error, this.message);
                return;
            default:
                ShowOperationState.c(this.state, this.error, this.message);
                return;
        }
    }
}
