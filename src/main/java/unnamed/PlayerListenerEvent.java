/*
 * Carries one captured object and an int into Media3 callbacks. As a ListenerSet event it is run
 * once per listener and forwards to a SimpleBasePlayer helper picked by a kind byte; as a track
 * dialog callback it ignores the kind and forwards the selection to TrackSelectionDialogBuilder.a.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.ui.TrackSelectionDialogBuilder;

import java.util.Map;

public final class PlayerListenerEvent implements ListenerSet.Event, TrackSelectionDialogBuilder.DialogCallback {
    public final byte kind;
    public final Object arg;
    public final int field;

    public PlayerListenerEvent(Object obj, int field, byte kind) {
        this.kind = kind;
        this.arg = obj;
        this.field = field;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects arg to be a MediaItem; other kinds expect a
                // SimpleBasePlayer.State, so a mismatch throws ClassCastException.
                SimpleBasePlayer.A((MediaItem) this.arg, this.field, (Player.Listener) obj);
                return;
            default:
                SimpleBasePlayer.V((SimpleBasePlayer.State) this.arg, this.field, (Player.Listener) obj);
                return;
        }
    }

    @Override // androidx.media3.ui.TrackSelectionDialogBuilder.DialogCallback
    public final void onTracksSelected(boolean z, Map map) {
        TrackSelectionDialogBuilder.a((Player) this.arg, this.field, z, map);
    }
}
