/*
 * Captures every argument of one composable call so it can be replayed later as a Function2 that
 * takes a Composer and an int. Kind 0 calls SearchBarKt.e, kind 1 calls SliderDefaults.m with a
 * RangeSliderState, and any other kind calls SliderDefaults.r with a SliderState. The two
 * constructors put different types into owner, sliderState and colors, and invoke casts them back
 * per kind. If kind does not match the stored types, invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderContentFunction implements Function2 {
    // Selects which composable callback this instance runs.
    public final byte kind;
    /**
     * owner, sliderState and colors are typed Object because what they hold changes with kind.
     */
    public final Object owner;
    public final Object sliderState;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object colors;
    public final Function2 content;
    public final Function3 slot;
    public final float minimum;
    public final float maximum;
    public final int steps;
    public final int flags;

    /**
     * Always sets kind 0. owner holds the Function1, sliderState the Shape and colors the
     * SearchBarColors, while minimum and maximum carry the two floats f and f2 handed to
     * SearchBarKt.e.
     */
    public SliderContentFunction(Function2 function2, boolean z, Function1 function1, Modifier modifier,
                                 Shape shape, SearchBarColors searchBarColors, float f, float f2, Function3 function3, int i, int i2) {
        this.kind = (byte) 0;
        this.content = function2;
        this.enabled = z;
        this.owner = function1;
        this.modifier = modifier;
        this.sliderState = shape;
        this.colors = searchBarColors;
        this.minimum = f;
        this.maximum = f2;
        this.slot = function3;
        this.steps = i;
        this.flags = i2;
    }

    /**
     * The caller picks kind through b. A 0 here would send SliderDefaults arguments into the
     * search bar branch, where the casts fail.
     */
    public SliderContentFunction(SliderDefaults sliderDefaults, Object obj, Modifier modifier, boolean z, SliderColors sliderColors, Function2 function2, Function3 function3, float f, float f2, int i, int i2, byte b) {
        this.kind = b;
        this.owner = sliderDefaults;
        this.sliderState = obj;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = sliderColors;
        this.content = function2;
        this.slot = function3;
        this.minimum = f;
        this.maximum = f2;
        this.steps = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Object obj = this.colors;
        Object obj2 = this.sliderState;
        Object obj3 = this.owner;
        switch (this.kind) {
            case 0:
                {
                    Function1 function1 = (Function1) obj3;
                    Shape shape = (Shape) obj2;
                    SearchBarColors searchBarColors = (SearchBarColors) obj;
                    Composer c = (Composer) p0;
                    // p1 must be an Integer. It is unboxed and passed last, after the Composer,
                    // with steps and flags passed unchanged just before them.
                    int intValue = ((Integer) p1).intValue();
                    return SearchBarKt.e(
                            this.content, this.enabled, function1, this.modifier, shape,
                            searchBarColors, this.minimum, this.maximum, this.slot,
                            this.steps, this.flags, c, intValue);
                }
            case 1:
                {
                    SliderDefaults sliderDefaults = (SliderDefaults) obj3;
                    RangeSliderState rangeSliderState = (RangeSliderState) obj2;
                    SliderColors sliderColors = (SliderColors) obj;
                    Composer composer = (Composer) p0;
                    int intValue = ((Integer) p1).intValue();
                    // Kind 1 requires a RangeSliderState in sliderState and SliderColors in
                    // colors.
                    return SliderDefaults.m(
                            sliderDefaults, rangeSliderState, this.modifier,
                            this.enabled, sliderColors, this.content,
                            this.slot, this.minimum, this.maximum,
                            this.steps, this.flags, composer, intValue);
                }
            default:
                {
                    SliderDefaults sliderDefaults = (SliderDefaults) obj3;
                    SliderState sliderState = (SliderState) obj2;
                    SliderColors sliderColors = (SliderColors) obj;
                    Composer composer = (Composer) p0;
                    int intValue = ((Integer) p1).intValue();
                    // Every kind other than 0 and 1 lands here and requires a single-value
                    // SliderState.
                    return SliderDefaults.r(
                            sliderDefaults, sliderState, this.modifier, this.enabled,
                            sliderColors, this.content, this.slot, this.minimum,
                            this.maximum, this.steps, this.flags, composer, intValue);
                }
        }
    }
}
