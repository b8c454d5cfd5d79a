/*
 * Defers a call that takes one object and one int. run() casts the stored target to the type that
 * the kind selects and passes it, with the stored value, to one of eight static methods. Kinds 0
 * through 6 pick fixed targets, and any other byte goes to the default.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

public final class IntArgRunnable implements Runnable {
    /**
     * Typed as Object so one class serves all eight targets; a target that does not match its kind
     * fails with ClassCastException only when run() executes, not at construction.
     */
    public final Object target;
    public final int value;
    public final byte kind;

    public IntArgRunnable(Object target, int value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.value;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                MaxAdPlacer.c((MaxAdPlacer) obj, i);
                return;
            case 1:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) obj, i);
                return;
            case 2:
                com.applovin.impl.adview.a_2.P((com.applovin.impl.adview.a_2) obj, i);
                return;
            case 3:
                com.pushwoosh.d.b.c((com.pushwoosh.d.b) obj, i);
                return;
            case 4:
                com.inmobi.media.e2.a((com.inmobi.media.e2) obj, i);
                return;
            case 5:
                com.applovin.impl.sdk.j.f((com.applovin.impl.sdk.j.a_2) obj, i);
                return;
            case 6:
                com.applovin.impl.p2.l((com.applovin.impl.p2) obj, i);
                return;
            default:
                com.inmobi.media.xa.a((com.inmobi.media.xa) obj, i);
                return;
        }
    }
}
