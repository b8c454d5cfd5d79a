package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

// Zero-arg getters returning a value from the selection controller's current
// params, selected by the captured byte.
public final class SelectionColorSupplier implements Function0 {
    public final byte kind;
    public final SelectionController controller;

    public SelectionColorSupplier(SelectionController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Kind 1 is the only kind that returns d.b. Kind 0 and every other value return d.a, read
        // from the controller at each call.
        switch (this.kind) {
            case 0:
                return controller.d.a;
            case 1:
                return controller.d.b;
            default:
                return controller.d.a;
        }
    }
}
