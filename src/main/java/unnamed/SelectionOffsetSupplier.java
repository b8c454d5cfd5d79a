/*
 * Supplies a long computed from a selection registrar, using BasicTextKt.f for kind 0 and
 * BasicTextKt.r otherwise.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;

import kotlin.jvm.functions.Function0;

public final class SelectionOffsetSupplier implements Function0 {
    public final byte kind;
    public final SelectionRegistrar registrar;

    public SelectionOffsetSupplier(SelectionRegistrar selectionRegistrar, byte kind) {
        this.kind = kind;
        this.registrar = selectionRegistrar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long r;
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                r = BasicTextKt.f(this.registrar);
                break;
            default:
                r = BasicTextKt.r(this.registrar);
                break;
        }
        // The primitive is boxed into a Long because Function0.invoke must return an Object.
        return Long.valueOf(r);
    }
}
