/*
 * Wraps a composable call that takes a selection manager and a content lambda as a Function2 of
 * composer and int, so it can be passed where a two-argument lambda is expected. The mode byte
 * chooses between two static targets. The stored int and the caller's int are passed as separate
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuInvoker implements Function2 {

    public final byte mode;

    public final TextFieldSelectionManager manager;

    public final Function2 content;

    public final int changed;

    public ContextMenuInvoker(TextFieldSelectionManager textFieldSelectionManager, Function2 function2, int i, byte b) {
        this.mode = b;
        this.manager = textFieldSelectionManager;
        this.content = function2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        Composer composer = (Composer) p1;
        // Unboxing throws if the second argument is null or is not an Integer.
        int intValue = ((Integer) p2).intValue();
        switch (b) {
            case 0:
                int i = this.changed;
                return CommonContextMenuAreaKt.e(this.manager, this.content, i, composer, intValue);
            // Every mode other than 0 goes to the ContextMenu_androidKt target.
            default:
                int flags = this.changed;
                return ContextMenu_androidKt.c(this.manager, this.content, flags, composer, intValue);
        }
    }
}
