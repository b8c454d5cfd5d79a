/*
 * Adapts the Ably channel-state callback to the ChannelStateHandler held by an AblyManager,
 * forwarding each change only when a handler is present.
 */
package unnamed;

import io.ably.lib.realtime.ChannelStateListener;
import io.intercom.android.sdk.AblyManager;

public final class AblyChannelStateListener implements ChannelStateListener {
    public final AblyManager manager;

    public AblyChannelStateListener(AblyManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onChannelStateChanged(ChannelStateListener.ChannelStateChange change) {
        // The handler is read from the manager on every callback, so one assigned after this
        // listener was built is still reached.
        ChannelStateHandler handler = manager.g;
        if (handler != null) {
            handler.onChannelStateChanged(change);
        }
    }
}
