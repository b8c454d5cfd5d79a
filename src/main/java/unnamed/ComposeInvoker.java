/*
 * Holds a Modifier, a float, a content function and two masks, and forwards them to one of three
 * composable calls picked by kind. Kinds 0 and 1 expect content to be a Function3, while any other
 * kind casts it to Function2. The stored function type must therefore match the kind, or invoke
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeInvoker implements Function2 {

    public final byte kind;
    public final Modifier modifier;
    public final float weight;
    /**
     * Typed as the common kotlin.Function supertype so one field can carry both the Function3 and
     * the Function2 shapes used in invoke.
     */
    public final Function content;
    public final int changed;
    public final int changedDefault;

    public ComposeInvoker(Modifier modifier, float weight, Function content, int changed, int changedDefault, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Function3 function3 = (Function3) content;
                Composer composer = (Composer) obj;
                // Auto-unboxing the Integer throws NullPointerException when the second argument
                // is null.
                int intValue = (Integer) obj2;
                return SegmentedButtonKt.b(modifier, weight, function3, changed, changedDefault, composer, intValue);
            case 1:
                Function3 function32 = (Function3) content;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return SegmentedButtonKt.g(modifier, weight, function32, changed, changedDefault, composer2, intValue2);
            // Reached by every kind other than 0 and 1, for example 2 or 7.
            default:
                Function2 function2 = (Function2) content;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                return TimePickerKt.w(modifier, weight, function2, changed, changedDefault, composer3, intValue3);
        }

    }
}
