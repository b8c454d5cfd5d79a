/*
 * Reads a value from the controller's d field on every invoke. The result therefore follows what d
 * holds at call time, not at construction.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionControllerGetter implements Function0 {
    public final byte kind;
    public final SelectionController controller;

    public SelectionControllerGetter(SelectionController controller, byte b) {
        this.kind = b;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        SelectionController controller = this.controller;
        // Kind 1 returns d.b. Kind 0 and every other value return d.a.
        switch (b) {
            case 0:
                return controller.d.a;
            case 1:
                return controller.d.b;
            default:
                return controller.d.a;
        }
    }
}
