/*
 * Exposes a check on a Compose OffsetProvider as a Kotlin function with no arguments that returns
 * a Boolean. The provider is read on every call, so the result follows its current value rather
 * than one captured at construction.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function0;

public final class OffsetCheckFunction0 implements Function0 {
    public final byte switching_field;
    public final OffsetProvider offsetProvider;

    public OffsetCheckFunction0(OffsetProvider provider, byte type) {
        this.switching_field = type;
        this.offsetProvider = provider;
    }

    // True when the provided packed offset is not the "unspecified" value
    @Override
    public final Object invoke() {
        // Both branches evaluate the same expression, so the result is the same for every
        // switching_field value.
        if (this.switching_field != 0) {
            // The mask clears the top bit of each 32-bit half before comparing, so two values that
            // differ only in those bits compare alike.
            return Boolean.valueOf((offsetProvider.provide_F1C5BW0() & 0x7fffffff7fffffffL) != 9205357640488583168L);
        }
        return Boolean.valueOf((offsetProvider.provide_F1C5BW0() & 0x7fffffff7fffffffL) != 9205357640488583168L);
    }
}
