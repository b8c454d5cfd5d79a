/*
 * Captures the container colour, dismiss callback and skip-partially-expanded flag for a
 * ModalBottomSheetKt.a call, so the Compose runtime can run it again as a Function2 given a
 * Composer. Each call passes the same three values and flags from updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetComposable implements Function2 {
    /**
     * A packed colour held as a raw long and passed through without conversion.
     */
    public final long containerColor;
    public final Function0 onDismissRequest;
    public final boolean skipPartiallyExpanded;

    public ModalBottomSheetComposable(long containerColor, Function0 onDismissRequest, boolean skipPartiallyExpanded, int changed) {
        this.containerColor = containerColor;
        this.onDismissRequest = onDismissRequest;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModalBottomSheetKt.a(this.containerColor, this.onDismissRequest, this.skipPartiallyExpanded, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
