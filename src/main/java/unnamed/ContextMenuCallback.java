/*
 * Wraps two zero-argument actions as a one-argument callback whose behaviour kind selects. Kind 0
 * chooses between the two actions by a boolean; the other kinds forward both actions with a
 * TextContextMenuSession to a selection helper, one for plain selection and one for text fields.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextMenuCallback implements Function1 {
    public final byte kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ContextMenuCallback(Function0 firstAction, Function0 secondAction, byte kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A true argument runs only the first action and false runs only the second; a
                // null argument throws NullPointerException when it is unboxed.
                if (((Boolean) obj).booleanValue()) {
                    this.firstAction.invoke();
                } else {
                    this.secondAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                return SelectionManager_androidKt.k(this.firstAction, this.secondAction, (TextContextMenuSession) obj);
            // Any kind other than 0 or 1 lands here.
            default:
                return TextFieldSelectionManager_androidKt.a(this.firstAction, this.secondAction, (TextContextMenuSession) obj);
        }
    }
}
