/*
 * Defers a static call that takes two objects and a boolean until run is called. The selector byte
 * decides which SDK method is called and how the two untyped fields are cast. The argument order
 * differs between targets: some take the flag first, others last. Because first and second are
 * typed as Object, a selector that does not match the stored types fails with ClassCastException
 * only when run executes.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.inmobi.media.Hi;
import com.unity3d.mediation.LevelPlayAdInfo;

public final class MultiArgRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public MultiArgRunnable(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public MultiArgRunnable(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * This overload always sets kind 1, so its arguments reach ni.a in the order oi, Hi, flag.
     */
    public MultiArgRunnable(com.inmobi.media.oi first, Hi second, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 to 4 are explicit. Any other value, including 5, is handled as the xa case,
        // which casts first to LevelPlayAdInfo and second to xa.
        switch (this.kind) {
            case 0:
                com.applovin.impl.i0.c((com.applovin.impl.i0) this.first, this.flag, (Runnable) this.second);
                return;
            case 1:
                com.inmobi.media.ni.a((com.inmobi.media.oi) this.first, (Hi) this.second, this.flag);
                return;
            case 2:
                com.ironsource.sdk.controller.v.s.y((com.ironsource.sdk.controller.v.s) this.first, this.flag, (String) this.second);
                return;
            case 3:
                com.applovin.impl.v2.o(this.flag, (MaxAdRevenueListener) this.first, (MaxAd) this.second);
                return;
            case 4:
                com.applovin.impl.v2.w(this.flag, (MaxAdRequestListener) this.first, (String) this.second);
                return;
            default:
                com.ironsource.xa.x(this.flag, (LevelPlayAdInfo) this.first, (com.ironsource.xa) this.second);
                return;
        }
    }
}
