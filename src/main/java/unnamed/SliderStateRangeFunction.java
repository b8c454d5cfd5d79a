/*
 * Wraps a callback and a float range into a Function1 that, given a List, calls the Companion.a
 * function of RangeSliderState for id 0, or of SliderState for any other id, with those three
 * values and returns its result.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderStateRangeFunction implements Function1 {
    public final byte id;
    public final Function0 callback;
    public final ClosedFloatingPointRange valueRange;

    public SliderStateRangeFunction(Function0 function0, ClosedFloatingPointRange closedFloatingPointRange, byte id) {
        this.id = id;
        this.callback = function0;
        this.valueRange = closedFloatingPointRange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // A non-List argument throws ClassCastException at this cast.
                return RangeSliderState.Companion.a(this.callback, this.valueRange, (List) obj);
            default:
                return SliderState.Companion.a(this.callback, this.valueRange, (List) obj);
        }
    }
}
