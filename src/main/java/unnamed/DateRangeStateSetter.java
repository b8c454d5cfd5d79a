/*
 * Setter lambda bound to one DateRangePickerState: kind 0 takes a boxed DisplayMode and applies it
 * as the display mode, and any other kind takes a Long and stores it as the displayed month.
 */
package unnamed;

import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateRangeStateSetter implements Function1 {
    public final byte kind;
    public final DateRangePickerState dateRangePickerState;

    public DateRangeStateSetter(DateRangePickerState dateRangePickerState, byte b) {
        this.kind = b;
        this.dateRangePickerState = dateRangePickerState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            this.dateRangePickerState.setDisplayedMonthMillis((Long) obj);
            return Unit.INSTANCE;
        }
        // The DisplayMode wrapper is unboxed first because the setter takes the underlying raw
        // value, not the wrapper.
        this.dateRangePickerState.setDisplayMode_vCnGnXg(((DisplayMode) obj).unbox_impl());
        return Unit.INSTANCE;
    }
}
