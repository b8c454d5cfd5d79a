/*
 * Supplies a float on demand to Material3 code. Kind 0 always yields 0.0f, and any other kind
 * returns the current value of NavigationDrawerKt.i() at the moment invoke runs.
 */
package unnamed;

import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;

public final class FloatSupplierWrapper implements FloatProducer {

    public final byte kind;

    public FloatSupplierWrapper(byte b) {
        this.kind = b;
    }

    @Override // androidx.compose.material3.internal.FloatProducer
    public final float invoke() {
        float f;
        switch (kind) {
            case 0:
                DefaultTwoRowsTopAppBarOverride override = DefaultTwoRowsTopAppBarOverride.INSTANCE;
                // The kind 0 result is a constant and does not depend on any state.
                f = 0.0f;
                return f;
            default:
                // Computed anew on every call, so repeated calls can see different values.
                f = NavigationDrawerKt.i();
                return f;
        }
    }
}
