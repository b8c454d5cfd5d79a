/*
 * Tells each Player.Listener it is applied to that skip-silence was toggled, passing the boolean
 * captured at construction.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class SkipSilenceChangedEvent implements ListenerSet.Event {
    public final boolean enabled;

    public SkipSilenceChangedEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        boolean enabled = this.enabled;
        ((Player.Listener) obj).onSkipSilenceEnabledChanged(enabled);
    }
}
