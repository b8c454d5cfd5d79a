/*
 * Runs one of two static MaxFullscreenAdImpl operations on the stored ad: p for kind 0 and n for
 * any other kind.
 */
package unnamed;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenAdRunnable implements Runnable {
    public final byte kind;
    public final MaxFullscreenAdImpl ad;

    /**
     * Kind is final, so each instance always triggers the same operation.
     */
    public FullscreenAdRunnable(MaxFullscreenAdImpl ad, byte kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: // MaxFullscreenAdImpl.p
                MaxFullscreenAdImpl.p(ad);
                break;
            default: // MaxFullscreenAdImpl.n
                MaxFullscreenAdImpl.n(ad);
        }
    }
}
