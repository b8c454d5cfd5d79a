/*
 * Runnable that picks one of three static y1 methods by the classId fixed at construction, and
 * calls it with the stored g view and callback.
 */
package unnamed;

import com.applovin.impl.adview.g;
import com.applovin.impl.y1;

public final class DeferredTask implements Runnable {
    public final byte classId;
    public final g adView;
    public final Runnable callback;

    public DeferredTask(g adView, Runnable runnable, byte classId) {
        this.classId = classId;
        this.adView = adView;
        this.callback = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte i = this.classId;
        g adView = this.adView;
        Runnable runnable = this.callback;
        switch (i) {
            case 0:
                y1.b0(adView, runnable);
                return;
            case 1:
                y1.c0(adView, runnable);
                return;
            // Any classId other than 0 or 1, negative ones included, lands here and calls y1.Y.
            default:
                y1.Y(adView, runnable);
                return;
        }
    }
}
