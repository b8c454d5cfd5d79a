/*
 * Adapts a MutableIntState into a one-argument function that receives an IntSize, so that a size
 * callback can write into shared state. Selectors 0 to 2 hand the state and the size to static
 * helpers in the navigation bar and navigation item code. Any other value writes into the state
 * directly.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSizeCallback implements Function1 {
    public final byte variant;
    public final MutableIntState intState;

    public IntSizeCallback(MutableIntState mutableIntState, byte b) {
        this.variant = b;
        this.intState = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        MutableIntState mutableIntState = this.intState;
        switch (b) {
            case 0:
                return NavigationBarKt.a(mutableIntState, (IntSize) obj);
            case 1:
                return NavigationItemKt.i(mutableIntState, (IntSize) obj);
            case 2:
                return NavigationItemKt.n(mutableIntState, (IntSize) obj);
            default:
                // Stores the lower 32 bits of the packed size.
                mutableIntState.setIntValue((int) (((IntSize) obj).unbox_impl() & 4294967295L));
                return Unit.INSTANCE;
        }
    }
}
