package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that receives a Composer and an int. It forwards them, together with the
 * captured TimePickerState, TimePickerColors and flag int, to one of three TimePickerKt functions:
 * t for variant 0, H for variant 1 and o for any other value.
 */
public final class TimePickerContentLambda implements Function2 {
    public final byte variant;
    public final TimePickerState state;
    public final TimePickerColors colors;
    public final int flags;

    public TimePickerContentLambda(TimePickerState timePickerState, TimePickerColors timePickerColors, int flags, byte variant) {
        this.variant = variant;
        this.state = timePickerState;
        this.colors = timePickerColors;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts happen before the switch, so a wrong argument type fails the same way in
        // every variant. The int is unboxed, so a null second argument throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return TimePickerKt.t(this.state, this.colors, this.flags, composer, intValue);
            case 1:
                return TimePickerKt.H(this.state, this.colors, this.flags, composer, intValue);
            default:
                return TimePickerKt.o(this.state, this.colors, this.flags, composer, intValue);
        }
    }
}
