/*
 * Runnable that calls disconnectNow on the stored NexusWrapper each time it runs.
 */
package unnamed;

import io.intercom.android.sdk.NexusWrapper;

public final class NexusDisconnectRunnable implements Runnable {
    public final byte kind;
    public final NexusWrapper wrapper;

    public NexusDisconnectRunnable(NexusWrapper wrapper, byte kind) {
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        // Both kind values take the same action, so the kind byte does not change what run does.
        switch (this.kind) {
            case 0:
                int n = NexusWrapper.m;
                this.wrapper.disconnectNow();
                return;
            default:
                int n2 = NexusWrapper.m;
                this.wrapper.disconnectNow();
                return;
        }
    }
}
