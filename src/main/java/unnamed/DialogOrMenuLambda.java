/*
 * Wraps the arguments of one of three composable calls in a Function2, selected by kind. target
 * and content are untyped slots that each branch casts to its own types, while enabled, changed
 * and changedDefault are forwarded as they are. The second constructor fixes kind to 2 for the
 * time-picker branch, storing the Modifier in target and the state in content.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialogKt;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogOrMenuLambda implements Function2 {

    public final byte kind;
    public final Object target;
    public final Object content;
    public final int changed;
    public final boolean enabled;
    public final int changedDefault;

    /**
     * General constructor: the caller chooses kind and must store objects that fit that branch,
     * such as a PredictiveBackState target and a Function0 content for kind 0.
     */
    public DialogOrMenuLambda(Object target, boolean enabled, Object content, int changed, int changedDefault, byte kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Argument order here differs from the general constructor: changed comes before enabled.
     */
    public DialogOrMenuLambda(Modifier modifier, AnalogTimePickerState analogTimePickerState, int changed, boolean enabled, int changedDefault) {
        this.kind = 2;
        this.target = modifier;
        this.content = analogTimePickerState;
        this.changed = changed;
        this.enabled = enabled;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        Object obj3 = content;
        Object obj4 = target;
        // Kind 2, and any other value that is not 0 or 1, takes the TimePickerKt.m branch.
        switch (b) {
            case 0:
                return BasicEdgeToEdgeDialogKt.a((PredictiveBackState) obj4, enabled, (Function0) obj3, changed, changedDefault, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ExposedDropdownMenuDefaults.b((ExposedDropdownMenuDefaults) obj4, enabled, (Modifier) obj3, changed, changedDefault, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TimePickerKt.m((Modifier) obj4, (AnalogTimePickerState) obj3, changed, enabled, changedDefault, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
