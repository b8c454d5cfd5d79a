/*
 * Defers a static call on the captured sdk, ad and context until run; kind 0 calls n.i and any
 * other kind calls n.j with the same three arguments.
 */
package unnamed;

import android.content.Context;

public final class SdkAdTask implements Runnable {
    public final byte kind;
    public final com.applovin.impl.sdk.n sdk;
    public final com.applovin.impl.sdk.ad.b ad;
    public final Context context;

    public SdkAdTask(com.applovin.impl.sdk.n sdk, com.applovin.impl.sdk.ad.b ad, Context context, byte kind) {
        this.kind = kind;
        this.sdk = sdk;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.sdk.n.i(this.sdk, this.ad, this.context);
                return;
            // Every kind except 0 reaches this branch.
            default:
                com.applovin.impl.sdk.n.j(this.sdk, this.ad, this.context);
                return;
        }
    }
}
