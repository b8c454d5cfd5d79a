/*
 * Writes primitive values into a Firebase encoder context. Kind 0 adds the value as a String, and
 * any other kind adds it as a boolean unboxed from Boolean. Any IOException from the context
 * propagates to the caller.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;

public final class PrimitiveValueEncoder implements ValueEncoder {
    public final byte kind;

    public PrimitiveValueEncoder(byte kind) {
        this.kind = kind;
    }

    @Override // com.google.firebase.encoders.ValueEncoder
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ValueEncoderContext valueEncoderContext = (ValueEncoderContext) context;
                FallbackEncoder fallbackEncoder = JsonDataEncoderBuilder.e;
                // A non-String argument fails the cast before anything is added.
                valueEncoderContext.add(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ValueEncoderContext booleanContext = (ValueEncoderContext) context;
                FallbackEncoder booleanFallbackEncoder = JsonDataEncoderBuilder.e;
                // Unboxing a null Boolean throws NullPointerException before anything is written
                // to the context.
                booleanContext.add(bool.booleanValue());
                return;
        }
    }
}
