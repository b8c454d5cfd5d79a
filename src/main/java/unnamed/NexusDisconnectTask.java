/*
 * Disconnects a NexusWrapper at once when run() is called. Both switch branches run the same
 * statements, so the kind byte does not change the behaviour.
 */
package unnamed;

import io.intercom.android.sdk.NexusWrapper;

public final class NexusDisconnectTask implements Runnable {

    public final byte kind;
    public final NexusWrapper wrapper;

    public NexusDisconnectTask(NexusWrapper nexusWrapper, byte kind) {
        this.kind = kind;
        this.wrapper = nexusWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        NexusWrapper nexusWrapper = this.wrapper;
        switch (kind) {
            case 0: {
                int i = NexusWrapper.m;
                // A null wrapper throws NullPointerException at this call.
                nexusWrapper.disconnectNow();
                break;
            }
            default: {
                int i = NexusWrapper.m;
                nexusWrapper.disconnectNow();
                break;
            }
        }
    }
}
