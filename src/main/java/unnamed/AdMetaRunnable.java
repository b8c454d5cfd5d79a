/*
 * Carries an AdMetaInfo and a target so that one of two static callbacks can run later as a
 * Runnable. The mode byte picks which callback runs.
 */
package unnamed;

import com.inmobi.ads.AdMetaInfo;

public final class AdMetaRunnable implements Runnable {
    public final byte mode;
    public final com.inmobi.media.na target;
    public final AdMetaInfo info;

    public AdMetaRunnable(com.inmobi.media.na target, AdMetaInfo adMetaInfo, byte b) {
        this.mode = b;
        this.target = target;
        this.info = adMetaInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        AdMetaInfo adMetaInfo = this.info;
        com.inmobi.media.na target = this.target;
        // Mode 0 calls a. Any other byte calls b.
        switch (b) {
            case 0:
                com.inmobi.media.na.a(target, adMetaInfo);
                return;
            default:
                com.inmobi.media.na.b(target, adMetaInfo);
                return;
        }
    }
}
