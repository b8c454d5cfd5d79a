/*
 * Zero-argument wrapper around a captured scope and a one-argument function. Kind 0 applies the
 * function to the scope and always returns Unit, discarding the function's result. Other kinds
 * pass both values to a text-field selection helper and return that helper's result.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

// Zero-arg bridge that either runs the captured lambda with the captured scope
// and returns Unit, or hands both to a text-field selection helper.
public final class ScopedAction implements Function0 {
    public final byte kind;
    public final CoroutineScope scope;
    public final Function1 action;

    public ScopedAction(CoroutineScope scope, Function1 action, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    /**
     * The two-argument form is the same as passing kind 0.
     */
    public ScopedAction(CoroutineScope scope, Function1 action) {
        this.kind = 0;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                action.invoke(scope);
                return Unit.INSTANCE;
            }
            case 1:
                return TextFieldSelectionManager_androidKt.g(scope, action);
            // Any kind other than 0 and 1 ends here.
            default:
                return TextFieldSelectionState_androidKt.f(scope, action);
        }
    }
}
