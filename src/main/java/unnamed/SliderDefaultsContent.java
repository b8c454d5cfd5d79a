/*
 * Captures the arguments of a slider composable call so it can be replayed later as a Function2 of
 * Composer and Integer. A byte tag picks SliderDefaults.e for 0, d for 1 or a for any other value.
 * Each call passes, in the same order, the captured defaults, state, value, modifier, enabled
 * flag, colors, both content functions, minimum, maximum, steps and flags, then the composer and
 * the unboxed int. The state is stored untyped and cast to SliderState or RangeSliderState to
 * match the tag.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderDefaultsContent implements Function2{
    public final byte kind;
    public final SliderDefaults defaults;
    /**
     * Holds a SliderState for tags 0 and 1 and a RangeSliderState otherwise. A mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object sliderState;
    public final Modifier modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final Function2 content;
    public final Function3 thumbContent;
    public final float value;
    public final float minimum, maximum;
    public final int steps;
    public final int flags;

    /**
     * Parameter order differs from field order: arg2 becomes value, arg1 minimum and arg3 maximum,
     * while num1 and num2 fill steps and flags. The caller chooses the tag, so a RangeSliderState
     * must come with a tag of 2 or more.
     */
    public SliderDefaultsContent(SliderDefaults defaults, Object arg, float arg2, Modifier modifier, boolean enabled, SliderColors colors, Function2 content, Function3 composableThumbContent, float arg1, float arg3, int num1, int num2, byte b1) {
        this.kind = b1;
        this.defaults = defaults;
        this.sliderState = arg;
        this.value = arg2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.thumbContent = composableThumbContent;
        this.minimum = arg1;
        this.maximum = arg3;
        this.steps = num1;
        this.flags = num2;
    }

    /**
     * Fixes the tag at 1, so invoke always calls SliderDefaults.d, and the SliderState parameter
     * type matches that branch's cast. Here the floats map in order: arg2 to value, arg3 to
     * minimum and arg4 to maximum, and tickFractions fills steps.
     */
    public SliderDefaultsContent(SliderDefaults sliderDefaults, SliderState sliderState, Modifier modifier, boolean enabled, SliderColors colors, Function2 content, Function3 composableThumbContent, float arg2, float arg3, float arg4, int tickFractions, int num2){
        this.kind = 1;
        this.defaults = sliderDefaults;
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.thumbContent = composableThumbContent;
        this.value = arg2;
        this.minimum = arg3;
        this.maximum = arg4;
        this.steps = tickFractions;
        this.flags = num2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Object sliderState = this.sliderState;
        // Each branch casts the composer and unboxes the int itself, so a null second argument
        // throws NullPointerException.
        switch (kind){
            case 0:{
                SliderState sliderState1 = (SliderState) sliderState;
                Composer composer = (Composer) p1;
                int intValue = ((Integer)p2).intValue();
                return SliderDefaults.e(
                        this.defaults,
                        sliderState1,
                        this.value,
                        this.modifier,
                        this.enabled,
                        this.colors,
                        this.content,
                        this.thumbContent,
                        this.minimum,
                        this.maximum,
                        this.steps,
                        this.flags,
                        composer,
                        intValue
                );
            }
            case 1:{
                SliderState sliderState1 = (SliderState) sliderState;
                Composer composer = (Composer) p1;
                int intValue = ((Integer)p2).intValue();
                return SliderDefaults.d(
                        this.defaults,
                        sliderState1,
                        this.value,
                        this.modifier,
                        this.enabled,
                        this.colors,
                        this.content,
                        this.thumbContent,
                        this.minimum,
                        this.maximum,
                        this.steps,
                        this.flags,
                        composer,
                        intValue
                );
            }
            default:{
                // Tags 2 and above land here, so the stored state must be a RangeSliderState.
                RangeSliderState rangeSliderState = (RangeSliderState) sliderState;
                Composer composer = (Composer) p1;
                int intValue = ((Integer)p2).intValue();
                return SliderDefaults.a(
                        this.defaults,
                        rangeSliderState,
                        this.value,
                        this.modifier,
                        this.enabled,
                        this.colors,
                        this.content,
                        this.thumbContent,
                        this.minimum,
                        this.maximum,
                        this.steps,
                        this.flags,
                        composer,
                        intValue
                );
            }
        }
    }
}
