/*
 * Holds the arguments of one of two Material3 composable calls so they can be replayed as a
 * Function2 that takes a Composer and an Integer. The first constructor fixes kind 0 with
 * date-picker headline arguments. The second fixes kind 1 with bottom-sheet dialog arguments, and
 * both reuse the same generic fields for different types. invoke casts the fields back according
 * to kind, makes the call, then returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    // 0 draws the date picker headline, anything else the bottom sheet dialog
    public final byte kind;
    /**
     * target, value, state and content change type with kind. For kind 0 they hold the defaults,
     * the date, the formatter and the modifier. For kind 1 they hold the dismiss function, the
     * sheet properties, the animatable and the content lambda.
     */
    public final Object target;
    public final Object value;
    public final int number;
    public final Object state;
    public final Object content;
    public final long longValue;

    /**
     * Sets kind 0, so invoke casts the fields back to these parameter types. A field of the wrong
     * type would throw ClassCastException there.
     */
    public ComposeSlotLambda(DatePickerDefaults defaults, Long dateValue, int number, DatePickerFormatter formatter, Modifier modifier, long longValue, int extraFlags) {
        this.kind = 0;
        this.target = defaults;
        this.value = dateValue;
        this.number = number;
        this.state = formatter;
        this.content = modifier;
        this.longValue = longValue;
    }

    /**
     * Sets kind 1. Here number carries the caller's changed flags, which invoke ORs with 1 before
     * passing them to updateChangedFlags.
     */
    public ComposeSlotLambda(Function0 onDismiss, long longValue, ModalBottomSheetProperties properties, Animatable animatable, ComposableLambdaImpl content, int number) {
        this.kind = 1;
        this.target = onDismiss;
        this.longValue = longValue;
        this.value = properties;
        this.state = animatable;
        this.content = content;
        this.number = number;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object content = this.content;
        Object state = this.state;
        long longValue = this.longValue;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DatePickerDefaults datePickerDefaults = DatePickerDefaults.INSTANCE;
                ((DatePickerDefaults) target).DatePickerHeadline_ISIPfiY((Long) value, this.number, (DatePickerFormatter) state, (Modifier) content, longValue, composer, RecomposeScopeImplKt.updateChangedFlags(199681));
                return Unit.INSTANCE;
            default:
                Composer sheetComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // number | 1 sets the lowest bit before updateChangedFlags: for example, a stored
                // 6 is passed on as 7.
                ModalBottomSheet_androidKt.ModalBottomSheetDialog_sW7UJKQ((Function0) target, longValue, (ModalBottomSheetProperties) value, (Animatable) state, (ComposableLambdaImpl) content, sheetComposer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
        }
    }
}
