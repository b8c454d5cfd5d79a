/*
 * Defers a float calculation from density and height until invoke. It returns SheetDefaultsKt.a
 * for kind 0 and SheetDefaultsKt.e for any other kind.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class SheetHeightSupplier implements Function0 {
    // Selects which sheet offset calculation this instance runs.
    public final byte kind;
    public final Density density;
    public final float height;

    public SheetHeightSupplier(Density density, float f, byte b) {
        this.kind = b;
        this.density = density;
        this.height = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float result;
        float height = this.height;
        Density density = this.density;
        switch (this.kind) {
            case 0:
                result = SheetDefaultsKt.a(density, height);
                break;
            default:
                result = SheetDefaultsKt.e(density, height);
                break;
        }
        // The float is boxed because Function0 must return an Object.
        return Float.valueOf(result);
    }
}
