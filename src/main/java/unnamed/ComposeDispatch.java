/*
 * Function2 that receives a Composer and a boxed changed-flags Integer and, according to its kind
 * byte, calls one composable with a stored boolean, target and changed mask. Kind 0 calls
 * BackHandler with a Function0, kind 1 calls CoreTextFieldKt.q with a TextFieldSelectionManager,
 * kind 2 calls ExposedDropdownMenuDefaults.a, and any other kind calls PredictiveBackHandler with
 * a Function2.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatch implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final Object target;
    public final int changed;

    /**
     * Takes the same values as the other constructor, in a different parameter order; it is used
     * when the target is a lambda.
     */
    public ComposeDispatch(boolean enabled, Function function, int changed, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = function;
        this.changed = changed;
    }

    public ComposeDispatch(Object target, boolean enabled, int changed, byte kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored mask before updateChangedFlags adjusts it, and takes
                // the Composer from the first argument.
                BackHandlerKt.BackHandler(this.enabled, (Function0) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 pass the raw mask and the boxed Integer on unchanged and leave
                // flag handling to the callee.
                return CoreTextFieldKt.q((TextFieldSelectionManager) this.target, this.enabled, this.changed, (Composer) obj, (Integer) obj2);
            case 2:
                return ExposedDropdownMenuDefaults.a((ExposedDropdownMenuDefaults) this.target, this.enabled, this.changed, (Composer) obj, (Integer) obj2);
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Handles the flags the same way as kind 0, but the target must be a Function2
                // rather than a Function0.
                PredictiveBackHandlerKt.PredictiveBackHandler(this.enabled, (Function2) this.target, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
