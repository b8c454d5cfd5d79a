/*
 * ListenerSet event that delivers one stored skip-silence flag to each listener, which must be a
 * Player.Listener or the cast fails.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class SkipSilenceEvent implements ListenerSet.Event {
    public final boolean skipSilenceEnabled;

    public SkipSilenceEvent(boolean skipSilenceEnabled) {
        this.skipSilenceEnabled = skipSilenceEnabled;
    }

    @Override
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onSkipSilenceEnabledChanged(this.skipSilenceEnabled);
    }
}
