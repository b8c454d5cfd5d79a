/*
 * Holds an e2 instance and an AdMetaInfo so that one of two static e2 calls can run later as a
 * Runnable. Code 0 calls e2.a, and every other code calls e2.b, each with the owner and the ad
 * info captured at construction.
 */
package unnamed;

import com.inmobi.ads.AdMetaInfo;

public final class EventDispatchRunnable implements Runnable {
    public final byte switching_field;
    public final com.inmobi.media.e2 owner;
    public final AdMetaInfo adInfo;

    public EventDispatchRunnable(com.inmobi.media.e2 owner, AdMetaInfo adInfo, byte type) {
        this.switching_field = type;
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public final void run() {
        byte opcode = this.switching_field;
        AdMetaInfo info = this.adInfo;
        com.inmobi.media.e2 reference = this.owner;
        switch (opcode) {
            case 0:
                com.inmobi.media.e2.a(reference, info);
                return;
            // Every byte other than 0, including negative values, takes this branch.
            default:
                com.inmobi.media.e2.b(reference, info);
                return;
        }
    }
}
