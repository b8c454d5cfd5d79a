/*
 * Lets one pre-draw listener type serve two targets: tag 0 forwards to ImpressionTracker.a and any
 * other tag to g5.e. As Android defines for this listener, the returned boolean decides whether
 * the pending draw goes ahead (true) or is cancelled (false).
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.vungle.ads.internal.ImpressionTracker;

public final class PreDrawDelegate implements ViewTreeObserver.OnPreDrawListener {
    public final byte tag;
    public final Object target;

    public PreDrawDelegate(final byte tag, final Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.tag) {
            case 0: {
                return ImpressionTracker.a((ImpressionTracker) this.target);
            }
            default: {
                return com.applovin.impl.g5.e((com.applovin.impl.g5) this.target);
            }
        }
    }
}
