/*
 * Supplies the list of decoders for a MIME type through one of two lookups, chosen by the kind
 * byte. The secure-decoder and tunneling-decoder flags pass through unchanged.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DecoderInfosSelector implements MediaCodecSelector {
    public final byte kind;

    public DecoderInfosSelector(byte b) {
        this.kind = b;
    }

    @Override
    public final List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        // Kind 0 asks MediaCodecUtil directly. Every other value, negatives included, falls
        // through to the selector interface's own static a helper.
        switch (this.kind) {
            case 0:
                return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
            default:
                return MediaCodecSelector.a(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        }
    }
}
