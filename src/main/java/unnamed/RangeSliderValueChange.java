/*
 * Turns a float value into a Boolean result for a range slider. Variant 0 calls SliderKt.x and any
 * other variant calls SliderKt.m, each with the stored range and RangeSliderState.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeSliderValueChange implements Function1 {
    public final byte variant;
    public final ClosedFloatingPointRange range;
    public final RangeSliderState state;

    public RangeSliderValueChange(ClosedFloatingPointRange closedFloatingPointRange, RangeSliderState rangeSliderState, byte variant) {
        this.variant = variant;
        this.range = closedFloatingPointRange;
        this.state = rangeSliderState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a non-null Float; anything else fails the cast or the
                // unboxing before SliderKt runs.
                return Boolean.valueOf(SliderKt.x(this.range, this.state, ((Float) obj).floatValue()));
            default:
                return Boolean.valueOf(SliderKt.m(this.range, this.state, ((Float) obj).floatValue()));
        }
    }
}
