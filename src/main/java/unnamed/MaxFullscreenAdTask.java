/*
 * Runnable that calls one of three static MaxFullscreenAdImpl methods with the stored ad
 * implementation and string, chosen by a kind byte.
 */
package unnamed;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class MaxFullscreenAdTask implements Runnable {
    public final byte kind;
    public final MaxFullscreenAdImpl adImpl;
    public final String placement;

    public MaxFullscreenAdTask(MaxFullscreenAdImpl maxFullscreenAdImpl,
                           String string, byte index) {
        this.kind = index;
        this.adImpl = maxFullscreenAdImpl;
        this.placement = string;
    }

    @Override
    public final void run() {
        // 0 selects m and 1 selects v. Any other value, including negative bytes, falls through to
        // u.
        switch (this.kind) {
            case 0:
                MaxFullscreenAdImpl.m(adImpl, placement);
                break;
            case 1:
                MaxFullscreenAdImpl.v(adImpl, placement);
                break;
            default:
                MaxFullscreenAdImpl.u(adImpl, placement);
        }
    }
}
