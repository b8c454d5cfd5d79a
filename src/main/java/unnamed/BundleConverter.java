/*
 * Adapts media3 bundle conversions to a Guava Function. Kind 0 reads a TrackSelectionOverride from
 * a Bundle, kind 1 writes a Tracks.Group to one, and any other kind reads a Tracks.Group back.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

public final class BundleConverter implements com.google.common.base.Function {
    public final byte kind;

    public BundleConverter(byte kind) {
        this.kind = kind;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return TrackSelectionOverride.fromBundle((Bundle) obj);
            case 1:
                return ((Tracks.Group) obj).toBundle();
            default:
                return Tracks.Group.fromBundle((Bundle) obj);
        }
    }
}
