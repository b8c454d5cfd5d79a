/*
 * Carries a bid token collection listener and a token string to a later run; kind 0 hands both to
 * v2.g and any other kind hands them to v2.n.
 */
package unnamed;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenTask implements Runnable {
    public final byte kind;
    public final AppLovinBidTokenCollectionListener listener;
    public final String token;

    public BidTokenTask(AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener, String str, byte kind) {
        this.kind = kind;
        this.listener = appLovinBidTokenCollectionListener;
        this.token = str;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.v2.g(this.listener, this.token);
                return;
            // Every kind other than 0 takes this branch, not only 1.
            default:
                com.applovin.impl.v2.n(this.listener, this.token);
                return;
        }
    }
}
