/*
 * Puts off calling one of two ComponentDialog helpers on a stored dialog until it is invoked; kind
 * 0 chooses a, any other kind chooses c, and the helper's result is returned as it is.
 */
package unnamed;

import androidx.activity.ComponentDialog;

import kotlin.jvm.functions.Function0;

public final class DialogAccessor implements Function0 {
    public final byte kind;
    public final ComponentDialog dialog;

    public DialogAccessor(ComponentDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComponentDialog.a(this.dialog);
            default:
                return ComponentDialog.c(this.dialog);
        }
    }
}
