/*
 * Adapts many media3 conversions to a single Guava Function. The type byte fixed at construction
 * picks one case; apply casts its input to the class that case expects and returns what the
 * matching library call or accessor gives. Most cases either turn a media object into a Bundle or
 * rebuild one from a Bundle, so two instances, one per direction, can round-trip a value. The
 * object holds no other state, so one instance can be reused across calls.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.MediaExtractorCompat;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;

import com.google.common.collect.Range;

import java.util.Map;

public final class BundleConverterFunction implements com.google.common.base.Function {

    public BundleConverterFunction(byte b) {
        this.type = b;
    }

    @Override
    public final Object apply(Object obj) {

        // Each case casts obj without a check, so an input of the wrong class for the chosen type
        // throws ClassCastException, and a null input fails wherever a case calls a method on it.
        switch (this.type) {

            case 0:
                return BundledExtractorsAdapter.a((Extractor) obj);

            case 1:
                // Cases 1 and 3 both turn a Cue into a Bundle, one by the serializable path and
                // one by the binder-based path, while case 2 reads one back.
                return ((Cue) obj).toSerializableBundle();

            case 2:
                Bundle cueBundle = (Bundle) obj;
                return androidx.media3.common.text.Cue.fromBundle(cueBundle);

            case 3:
                return ((androidx.media3.common.text.Cue) obj).toBinderBasedBundle();

            case 4:
                return CuesWithTimingSubtitle.a((androidx.media3.extractor.text.CuesWithTiming) obj);

            case 5:
                return ((TrackGroupArray) obj).toBundle();

            case 6:
                return ((DefaultTrackSelector.SelectionOverride) obj).toBundle();

            case 7:
                return TrackGroupArray.fromBundle((Bundle) obj);

            case 8:
                return DefaultTrackSelector.SelectionOverride.fromBundle((Bundle) obj);

            case 9:
                // Creates a fresh collector on every call, so each apply yields a distinct
                // instance tied to the given clock.
                return new DefaultAnalyticsCollector((Clock) obj);

            case 10:
                return ((Label) obj).toBundle();

            case 11:
                return Label.fromBundle((Bundle) obj);

            case 12:
                Label label = (Label) obj;
                return Format.a(label);

            case 13:
                Map.Entry entry = (Map.Entry) obj;
                // Cases 13 to 15 only read a component, either the map entry's value or the Range
                // field a or b_3, and do no conversion.
                return entry.getValue();

            case 14:
                return ((Range) obj).a;

            case 15:
                return ((Range) obj).b_3;

            case 16:
                return MediaExtractorCompat.a((Extractor) obj);
            
            case 17:
                return ((StreamKey) obj).toBundle();

            case 18:
                return ((MediaItem.SubtitleConfiguration) obj).toBundle();

            case 19:
                return StreamKey.fromBundle((Bundle) obj);

            case 20:
                return MediaItem.SubtitleConfiguration.fromBundle((Bundle) obj);

            case 21:
                MediaPeriod mediaPeriod = (MediaPeriod) obj;
                TrackGroupArray trackGroupArray = mediaPeriod.getTrackGroups();
                // Reaches the track types through the period's track groups.
                return trackGroupArray.getTrackTypes();

            case 22:
                return Mp4Extractor.a((Track) obj);

            case 23:
                return Timeline.Window.fromBundle((Bundle) obj);

            case 24:
                return Timeline.Period.fromBundle((Bundle) obj);

            case 25:
                return Format.fromBundle((Bundle) obj);

            case 26:
                return TrackGroupArray.a((TrackGroup) obj);

            case 27:
                return ((TrackGroup) obj).toBundle();

            case 28:
                return TrackGroup.fromBundle((Bundle) obj);

            default:
                // Covers type 29 and every byte not listed above, including negative ones, so an
                // unexpected type is treated as a TrackSelectionOverride.
                return ((TrackSelectionOverride) obj).toBundle();

        }

    }

    public final byte type;

}
