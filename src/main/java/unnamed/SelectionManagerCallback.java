/*
 * One-argument callback that pairs a captured Density and MutableState with the argument it
 * receives. It forwards all three to one of four static selection functions chosen by mode. The
 * argument must be a DpSize in mode 0 and the default branch, and a Function0 in modes 1 and 2.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionManagerCallback implements Function1 {
    public final byte mode;
    public final Density density;
    public final MutableState state;

    public SelectionManagerCallback(Density density, MutableState mutableState, byte mode) {
        this.mode = mode;
        this.density = density;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Modes 0 and 1 go to SelectionManager_androidKt. Mode 2 and every other value go to
        // TextFieldSelectionManager_androidKt. An argument of the wrong type throws
        // ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                return SelectionManager_androidKt.b(this.density, this.state, (DpSize) obj);
            case 1:
                return SelectionManager_androidKt.j(this.density, this.state, (Function0) obj);
            case 2:
                return TextFieldSelectionManager_androidKt.j(this.density, this.state, (Function0) obj);
            default:
                return TextFieldSelectionManager_androidKt.f(this.density, this.state, (DpSize) obj);
        }
    }
}
