/*
 * A restart lambda that calls TimePickerKt.c again. It passes the captured modifier, the
 * AnalogTimePickerState, the int and the boolean, plus the Composer it is given.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerLambda implements Function2 {
    public final Modifier modifier;
    public final AnalogTimePickerState state;
    public final int value;
    public final boolean flag;

    /**
     * The i2 parameter is dropped. invoke always builds its changed mask from the constant 1,
     * whatever was passed here.
     */
    public TimePickerLambda(Modifier modifier, AnalogTimePickerState analogTimePickerState, int i, boolean z, int i2) {
        this.modifier = modifier;
        this.state = analogTimePickerState;
        this.value = i;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        TimePickerKt.c(this.modifier, this.state, this.value, this.flag, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
