/*
 * Handles a new TextFieldValue for one field of a time input: kind 0 treats it as the hour, and
 * any other kind treats it as the minute. Both branches hand the same state, ref and value to
 * TimePickerKt's timeInputOnChange accessor. They differ only in selection mode, upper bound and
 * callback code.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerSelectionMode;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Ref;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeInputChangeLambda implements Function1 {
    public final byte kind;
    public final TimePickerState state;
    public final Ref ref;
    public final MutableState valueState;

    public TimeInputChangeLambda(TimePickerState state, Ref ref, MutableState valueState, byte kind) {
        this.kind = kind;
        this.state = state;
        this.ref = ref;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (kind) {
            case 0:
                // The hour bound is 23 in 24-hour mode and 12 otherwise. The StateUpdateCallback
                // wraps the same valueState with code 14.
                TimePickerKt._access$timeInputOnChange__K77t_0(
                        TimePickerSelectionMode.Companion.getHour_yecRtBI(),
                        state,
                        (TextFieldValue) newValue,
                        TimePickerKt.TimeInputImpl$lambda$18(valueState),
                        state.is24hour() ? 23 : 12,
                        ref,
                        new StateUpdateCallback(valueState, (byte) 14));
                return Unit.INSTANCE;

            default:
                // Minutes are capped at 59 regardless of the 24-hour setting, and the callback
                // code is 15.
                TimePickerKt._access$timeInputOnChange__K77t_0(
                        TimePickerSelectionMode.Companion.getMinute_yecRtBI(),
                        state,
                        (TextFieldValue) newValue,
                        TimePickerKt.TimeInputImpl$lambda$22(valueState),
                        59,
                        ref,
                        new StateUpdateCallback(valueState, (byte) 15));
                return Unit.INSTANCE;
        }
    }
}
