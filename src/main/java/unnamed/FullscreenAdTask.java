/*
 * Puts off a call on a fullscreen mediation ad object until run(). Kind 0 selects
 * MaxFullscreenAdImpl.p, and any other kind selects n.
 */
package unnamed;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenAdTask implements Runnable {

    public final byte kind;
    /**
     * Set at construction and passed as is to the chosen static routine every time run() executes.
     */
    public final MaxFullscreenAdImpl adImpl;

    public FullscreenAdTask(MaxFullscreenAdImpl maxFullscreenAdImpl, byte kind) {
        this.kind = kind;
        this.adImpl = maxFullscreenAdImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        MaxFullscreenAdImpl maxFullscreenAdImpl = this.adImpl;
        switch (kind) {
            case 0:
                MaxFullscreenAdImpl.p(maxFullscreenAdImpl);
                break;
            default:
                MaxFullscreenAdImpl.n(maxFullscreenAdImpl);
                break;
        }
    }
}
