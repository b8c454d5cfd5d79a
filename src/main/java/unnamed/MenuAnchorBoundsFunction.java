/*
 * Two-argument callback that receives two IntRect bounds. It passes them, with a captured
 * MutableState, to one of two static functions chosen by mode, and returns whatever that function
 * returns.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;

import kotlin.jvm.functions.Function2;

public final class MenuAnchorBoundsFunction implements Function2 {
    public final byte mode;
    public final MutableState state;

    public MenuAnchorBoundsFunction(MutableState mutableState, byte mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 treats the second rect as window bounds and calls AndroidMenu_androidKt.e. Any
        // other mode treats it as menu bounds and calls ExposedDropdownMenuBoxScope.e.
        switch (this.mode) {
            case 0:
                IntRect anchorBounds = (IntRect) obj;
                IntRect windowBounds = (IntRect) obj2;
                return AndroidMenu_androidKt.e(this.state, anchorBounds, windowBounds);
            default:
                IntRect anchorBounds2 = (IntRect) obj;
                IntRect menuBounds = (IntRect) obj2;
                return ExposedDropdownMenuBoxScope.e(this.state, anchorBounds2, menuBounds);
        }
    }
}
