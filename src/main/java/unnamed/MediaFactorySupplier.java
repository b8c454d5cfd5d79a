/*
 * Supplies media3 playback parts on demand from one Context, with the kind byte choosing which:
 * the audio manager, a renderers factory, a media source factory, a track selector or a bandwidth
 * meter. Kinds 1 to 3 build a new object on every get, while the default kind shares a single
 * meter across all suppliers.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

public final class MediaFactorySupplier implements Supplier {
    public final byte kind;
    public final Context context;

    public MediaFactorySupplier(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return AudioManagerCompat.getAudioManager(context);
            case 1:
                return new DefaultRenderersFactory(context);
            case 2:
                // Pairs a data source factory built from the context with the default extractors
                // factory.
                return new DefaultMediaSourceFactory(new DefaultDataSource.Factory(context), new DefaultExtractorsFactory());
            case 3:
                return new DefaultTrackSelector(context);
            default: {
                ImmutableList<Long> estimates = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI;
                DefaultBandwidthMeter meter;
                // One shared bandwidth meter, created on first use.
                synchronized (DefaultBandwidthMeter.class) {
                    // The check and the assignment both run under the class lock, so racing
                    // callers receive the same meter; only the first caller's context goes into
                    // its builder.
                    meter = DefaultBandwidthMeter.p;
                    if (meter == null) {
                        DefaultBandwidthMeter.Builder builder = new DefaultBandwidthMeter.Builder(context);
                        meter = DefaultBandwidthMeter.p = new DefaultBandwidthMeter(builder.a, builder.b, builder.c);
                    }
                }
                return meter;
            }
        }
    }
}
