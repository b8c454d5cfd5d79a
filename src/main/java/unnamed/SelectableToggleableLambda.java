/*
 * When invoked with a Modifier, a Composer and an integer, builds a result from the captured
 * selected, enabled and role settings. Kind 0 routes to SelectableKt.a and every other kind to
 * ToggleableKt.b. Both kinds share one action field, so its real type must match the kind.
 */
package unnamed;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectableToggleableLambda implements Function3 {
    public final byte kind;
    public final boolean selected;
    public final boolean enabled;
    public final Role role;
    /**
     * Must be a Function0 for kind 0 and a Function1 for every other kind; a mismatch fails with a
     * ClassCastException in invoke.
     */
    public final Function action;

    public SelectableToggleableLambda(boolean selected, boolean enabled, Role role, Function action, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                int intValue = ((Integer) obj3).intValue();
                return SelectableKt.a(this.selected, this.enabled, this.role, (Function0) this.action, modifier, (Composer) obj2, intValue);
            default:
                Modifier modifier2 = (Modifier) obj;
                int intValue2 = ((Integer) obj3).intValue();
                return ToggleableKt.b(this.selected, this.enabled, this.role, (Function1) this.action, modifier2, (Composer) obj2, intValue2);
        }
    }
}
