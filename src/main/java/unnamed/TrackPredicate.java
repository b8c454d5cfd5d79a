/*
 * Filters track formats as a Guava Predicate by passing the selector, the stored parameters and
 * each Format to DefaultTrackSelector.c.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.base.Predicate;

public final class TrackPredicate implements Predicate {
    public final DefaultTrackSelector trackSelector;
    public final DefaultTrackSelector.Parameters parameters;

    public TrackPredicate(DefaultTrackSelector trackSelector, DefaultTrackSelector.Parameters parameters) {
        this.trackSelector = trackSelector;
        this.parameters = parameters;
    }

    public final boolean apply(Object format) {
        // Uses the parameters given at construction, because the field is final; newer parameters
        // need a new predicate.
        return DefaultTrackSelector.c(this.trackSelector, this.parameters, (Format) format);
    }
}
