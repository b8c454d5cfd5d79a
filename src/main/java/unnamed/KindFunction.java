/*
 * Bundles several small single-argument functions used by media3 code into one Guava Function
 * class, with the kind byte choosing which one apply runs. Kind 5 builds a kind 7 instance to map
 * each track group to its type.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;

public final class KindFunction implements Function {
    public final byte kind;

    public KindFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * The extractor is ignored; this only sets kind 4, which returns its Track argument as is.
     */
    public KindFunction(FragmentedMp4Extractor extractor) {
        this.kind = 4;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Reports the simple class name of the implementation behind the extractor, so a
                // wrapper reports what it wraps.
                return ((Extractor) obj).getUnderlyingImplementation().getClass().getSimpleName();
            case 1:
                CuesWithTiming cuesWithTiming = (CuesWithTiming) obj;
                Ordering ordering = CuesWithTimingSubtitle.c;
                long j = cuesWithTiming.startTimeUs;
                // The start time passes through, except that -9223372036854775807 becomes 0; a
                // start of 5000 stays 5000.
                return Long.valueOf(j == -9223372036854775807L ? 0L : j);
            case 2:
                return new DefaultAnalyticsCollector((Clock) obj);
            case 3:
                Label label = (Label) obj;
                int i = Format.b_3;
                // Joins language and value with a colon, so en and English give "en: English"; a
                // null part prints as null.
                return label.language + ": " + label.value;
            case 4:
                Track track = (Track) obj;
                return track;
            case 5:
                // copyOf copies the lazy transformed view at once, so the resulting list of types
                // no longer depends on the track group array.
                return ImmutableList.copyOf(Lists.transform(((MediaPeriod) obj).getTrackGroups().a, new KindFunction((byte) 7)));
            case 6:
                Track track2 = (Track) obj;
                int i2 = Mp4Extractor.G;
                return track2;
            default:
                TrackGroup trackGroup = (TrackGroup) obj;
                TrackGroupArray trackGroupArray = TrackGroupArray.EMPTY;
                return Integer.valueOf(trackGroup.type);
        }
    }
}
