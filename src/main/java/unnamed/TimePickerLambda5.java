/*
 * Compose restart lambda for two time-picker composables: kind 0 calls TimePickerKt.h and kind 1
 * calls ClockFace. Each passes the captured values and the Composer from invoke and returns Unit.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerLambda5 implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final int changedFlags;
    public final AnalogTimePickerState state;
    public final boolean enabled;
    public final TimePickerColors colors;

    public TimePickerLambda5(Modifier modifier, int changedFlags, AnalogTimePickerState state, int enabled, TimePickerColors colors, int extra) {
        this.kind = 0;
        this.modifier = modifier;
        // For kind 0 this value is passed to h as its second argument, not used as the changed
        // flags.
        this.changedFlags = changedFlags;
        this.state = state;
        // Any nonzero int is stored as true, and invoke turns it back into 1 or 0, so an input of
        // 5 reaches h as 1.
        this.enabled = enabled != 0;
        this.colors = colors;
    }

    public TimePickerLambda5(Modifier modifier, AnalogTimePickerState state, TimePickerColors colors, boolean enabled, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 0 uses a fixed flag constant rather than changedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(3079);
                TimePickerKt.h(this.modifier, this.changedFlags, this.state, this.enabled ? 1 : 0, this.colors, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // Sets the lowest bit first, e.g. changedFlags 48 becomes 49.
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TimePickerKt.ClockFace(this.modifier, this.state, this.colors, this.enabled, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
