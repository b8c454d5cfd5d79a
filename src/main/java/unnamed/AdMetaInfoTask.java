/*
 * Runnable that, when run, hands its stored W1 owner and AdMetaInfo to one of two static W1
 * methods. The variant byte set at construction picks which one.
 */
package unnamed;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.W1;

public final class AdMetaInfoTask implements Runnable {
    public final byte variant;
    public final W1 owner;
    public final AdMetaInfo adMetaInfo;

    public AdMetaInfoTask(W1 owner, AdMetaInfo adMetaInfo, byte variant) {
        this.variant = variant;
        this.owner = owner;
        this.adMetaInfo = adMetaInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Variant 0 calls W1.b; every other byte value, negative ones included, falls to W1.a.
        switch (this.variant) {
            case 0:
                W1.b(this.owner, this.adMetaInfo);
                return;
            default:
                W1.a(this.owner, this.adMetaInfo);
                return;
        }
    }
}
