/*
 * Runnable that hands the stored sdk and initialization listener to one of two static methods on
 * com.applovin.impl.sdk.l: b1 for kind 0 and a1 for any other kind. Both fields are final, so
 * running the task later uses exactly the values given at construction.
 */
package unnamed;

import com.applovin.sdk.AppLovinSdk;

public final class SdkInitRunnable implements Runnable {
    public final byte kind;
    public final AppLovinSdk.SdkInitializationListener listener;
    public final com.applovin.impl.sdk.l sdk;

    public SdkInitRunnable(com.applovin.impl.sdk.l sdk, AppLovinSdk.SdkInitializationListener sdkInitializationListener, byte b) {
        this.kind = b;
        this.sdk = sdk;
        this.listener = sdkInitializationListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.sdk.l.b1(this.sdk, this.listener);
                return;
            default:
                com.applovin.impl.sdk.l.a1(this.sdk, this.listener);
                return;
        }
    }
}
