/*
 * Composable lambda that draws one of three time picker parts for a shared state and colour set,
 * with the kind byte choosing TimePickerKt.j, e or b. Each branch passes the same arguments and
 * the same mask, which is changed with its lowest bit set, so only the called function differs.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerLambda3 implements Function2 {
    public final AnalogTimePickerState state;
    public final byte kind;
    public final TimePickerColors colors;
    public final int changed;

    public TimePickerLambda3(AnalogTimePickerState analogTimePickerState, TimePickerColors timePickerColors, int i, byte b) {
        this.kind = b;
        this.state = analogTimePickerState;
        this.colors = timePickerColors;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds other than 0 and 1 all call b.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The OR sets bit 0 before updateChangedFlags, so changed 0 becomes 1, and a mask
                // that already has that bit set passes through unchanged.
                TimePickerKt.j(this.state, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TimePickerKt.e(this.state, this.colors, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                TimePickerKt.b(this.state, this.colors, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
