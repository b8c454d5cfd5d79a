/*
 * Each time get is called, builds a value from one captured TrackSelector through one of two
 * static ExoPlayer.Builder methods: s for kind 0 and m for any other kind.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

public final class TrackSelectorSupplier implements Supplier {
    public final byte kind;
    public final TrackSelector selector;

    public TrackSelectorSupplier(TrackSelector selector, byte kind) {
        this.kind = kind;
        this.selector = selector;
    }

    public final Object get() {
        switch (kind) {
            case 0:
                return ExoPlayer.Builder.s(selector);
            default:
                return ExoPlayer.Builder.m(selector);
        }
    }
}
