/*
 * Captures a 24-hour flag, shape, dismiss callback, colors and content lambda so the Compose
 * runtime can replay the call to TimePickerKt.i through invoke with the Composer it passes in.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimePickerLambda2 implements Function2 {
    public final boolean $is24Hour;
    public final RoundedCornerShape $shape;
    public final Function0 $onDismiss;
    public final TimePickerColors $colors;
    public final ComposableLambdaImpl $content;
    /**
     * Caller's change bitmask; left as stored, with bit 0 added only in the argument built by
     * invoke.
     */
    public final int $$changed;

    public TimePickerLambda2(boolean z, RoundedCornerShape roundedCornerShape, Function0 function0, TimePickerColors timePickerColors, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.$is24Hour = z;
        this.$shape = roundedCornerShape;
        this.$onDismiss = function0;
        this.$colors = timePickerColors;
        this.$content = composableLambdaImpl;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: a stored mask of 4 reaches updateChangedFlags as 4 | 1 = 5; the second invoke
        // argument is unused.
        TimePickerKt.i(this.$is24Hour, this.$shape, this.$onDismiss, this.$colors, this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
