/*
 * Defers one SimpleBasePlayer computation until get is called. Each instance stores a player
 * State, one extra value and a type byte. get passes the state and the value, cast to the class
 * that type needs, to the matching SimpleBasePlayer static method. All fields are final, so every
 * get repeats the same call with the same inputs.
 */
package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Size;

public final class PlayerStateSupplier4 implements com.google.common.base.Supplier {

    public PlayerStateSupplier4(androidx.media3.common.SimpleBasePlayer.State state, Object value, byte type) {
        this.type = type;
        this.state = state;
        this.value = value;
    }

    /**
     * Fixes type 5 and keeps the player itself in value, so get reaches the one case that takes a
     * player rather than a parameter object.
     */
    public PlayerStateSupplier4(androidx.media3.common.SimpleBasePlayer simpleBasePlayer, androidx.media3.common.SimpleBasePlayer.State state) {
        this.type = 5;
        this.value = simpleBasePlayer;
        this.state = state;
    }

    @Override
    public final Object get() {

        byte type = this.type;
        Object value = this.value;
        androidx.media3.common.SimpleBasePlayer.State state = this.state;
        switch (type) {
            case 0:
                return androidx.media3.common.SimpleBasePlayer.i0(state, (Size) value);

            case 1:
                return androidx.media3.common.SimpleBasePlayer.l(state, (MediaMetadata) value);

            case 2:
                return androidx.media3.common.SimpleBasePlayer.Z(state, (SurfaceHolder) value);

            case 3:
                return androidx.media3.common.SimpleBasePlayer.Y(state, (SurfaceView) value);

            case 4:
                return androidx.media3.common.SimpleBasePlayer.z(state, (AudioAttributes) value);

            case 5:
                androidx.media3.common.SimpleBasePlayer simpleBasePlayer = (androidx.media3.common.SimpleBasePlayer) value;
                // Unlike the other cases, this one passes the player first and the state second.
                return androidx.media3.common.SimpleBasePlayer.Q(simpleBasePlayer, state);

            case 6:
                return androidx.media3.common.SimpleBasePlayer.t(state, (PlaybackParameters) value);

            // Type 7 and any unlisted byte land here.
            default:
                return androidx.media3.common.SimpleBasePlayer.K(state, (TrackSelectionParameters) value);

        }


    }

    public final byte type;
    public final androidx.media3.common.SimpleBasePlayer.State state;
    public final Object value;

}
