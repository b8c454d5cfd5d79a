/*
 * Captures seven click settings once. On each invoke it casts the three incoming arguments to a
 * Modifier, a Composer and an Integer, passes them after the captured values to ClickableKt.e, and
 * returns whatever that call returns.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableLambda implements Function3 {
    public final boolean enabled;
    public final String firstLabel;
    public final Role role;
    public final String secondLabel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public ClickableLambda(Role role, String firstLabel, String secondLabel, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, boolean enabled) {
        this.enabled = enabled;
        this.firstLabel = firstLabel;
        this.role = role;
        this.secondLabel = secondLabel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // A null third argument throws NullPointerException on unboxing, and a non-Integer one
        // throws ClassCastException.
        int flagsValue = (Integer) flagsArg;
        // Arguments go out as enabled, firstLabel, role, secondLabel, which is not the
        // constructor's parameter order, so keep both in step when a field changes.
        return ClickableKt.e(enabled, firstLabel, role, secondLabel, firstAction, secondAction, thirdAction, modifier,
                composer, flagsValue);
    }
}
