/*
 * Acts as an ObjectEncoder that rejects every value. Both kinds throw EncodingException with the
 * value's canonical class name, so no value is ever encoded through this class.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class EncoderFallback implements ObjectEncoder {
    public final byte kind;

    public EncoderFallback(byte kind) {
        this.kind = kind;
    }

    public final void encode(Object value, Object context) {
        switch (kind) {
            case 0: {
                ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
                EncoderFallback fallback = JsonDataEncoderBuilder.e;
                // A null value throws NullPointerException before the message is built. Anonymous
                // and local classes have no canonical name, so for them the message ends in
                // "null".
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            default: {
                ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
        }
    }
}
