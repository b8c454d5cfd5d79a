/*
 * ExtractorsFactory whose createExtractors returns a new array on each call, holding at most one
 * extractor chosen by kind. There is one format-specific extractor per case, an empty array for
 * kind 3, and a WavExtractor for any kind outside 0 to 9. The only constructor sets kind to 3.
 */
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

import com.google.common.collect.ImmutableList;

public final class MediaExtractorsFactory implements ExtractorsFactory {
    public final byte kind;

    public MediaExtractorsFactory() {
        // Kind 3 selects the empty array below, so this factory as built supplies no extractors.
        this.kind = 3;
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        switch (this.kind) {
            case 0:
                return new Extractor[]{new Ac3Extractor()};
            case 1:
                return new Extractor[]{new Ac4Extractor()};
            case 2:
                return new Extractor[]{new AdtsExtractor()};
            case 3:
                // A zero-length array means no extractor is offered for the input.
                return new Extractor[0];
            case 4:
                return new Extractor[]{new FlacExtractor()};
            case 5:
                return new Extractor[]{new FlvExtractor()};
            case 6:
                return new Extractor[]{new Mp4Extractor(16, SubtitleParser.Factory.UNSUPPORTED)};
            case 7:
                return new Extractor[]{new OggExtractor()};
            case 8:
                return new Extractor[]{new PsExtractor()};
            case 9:
                // Each call builds a new TsExtractor with its own TimestampAdjuster starting at 0
                // and a payload reader factory given an empty list.
                return new Extractor[]{new TsExtractor(1, SubtitleParser.Factory.UNSUPPORTED, new TimestampAdjuster(0L), new DefaultTsPayloadReaderFactory(ImmutableList.of()))};
            default:
                return new Extractor[]{new WavExtractor()};
        }
    }
}
