/*
 * One-argument callback that writes the value it receives into a stored DatePickerState. Variant 0
 * sets the display mode, variant 1 the selected date, and any other value the displayed month;
 * each returns Unit.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerStateSetter implements Function1 {
    public final byte variant;
    public final DatePickerState state;

    public DatePickerStateSetter(DatePickerState datePickerState, byte variant) {
        this.variant = variant;
        this.state = datePickerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // DisplayMode arrives boxed, so it is unboxed to its raw value before the suffixed
                // setter takes it.
                this.state.setDisplayMode_vCnGnXg(((DisplayMode) obj).unbox_impl());
                return Unit.INSTANCE;
            case 1:
                // The millis value arrives as Object and is cast to Long; an argument of another
                // type throws ClassCastException.
                this.state.setSelectedDateMillis((Long) obj);
                return Unit.INSTANCE;
            default:
                this.state.setDisplayedMonthMillis((Long) obj);
                return Unit.INSTANCE;
        }
    }
}
