/*
 * Adapts a four-argument item content lambda to the three-argument shape that lazy lists and grids
 * call for each item, adding the item index captured at construction. Kind 0 serves grid item
 * scopes and every other kind serves list item scopes. Both follow Compose's skip logic: they work
 * out whether the scope changed, then either invoke the content or skip to the end of the group.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItemContentLambda implements Function3 {
    public final Function4 content;
    public final int index;
    public final byte kind;

    public LazyItemContentLambda(Function4 function4, int i, byte b) {
        this.kind = b;
        this.content = function4;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        int i3 = this.index;
        Function4 function4 = this.content;
        switch (b) {
            case 0:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                GridIntervalKey gridIntervalKey = LazyGridIntervalContent.e;
                // Bits 1-2 hold the scope's change state. When both are 0 the state is unknown, so
                // the composer is asked and records 4 (changed) or 2 (same). For example, flags of
                // 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(lazyGridItemScope) ? 4 : 2;
                }
                // Masked flags of exactly 18 with bit 0 clear let the composer skip. The flags of
                // 2 from the example give 2 != 18, so the content runs.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    // Only bits 1-3, the scope's slot, are forwarded, so the index argument
                    // reaches the content with no change information.
                    function4.invoke(lazyGridItemScope, Integer.valueOf(i3), composer, Integer.valueOf((intValue & 14) | 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Uses the same flag handling as the grid branch, applied to a list item scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    OpaqueKey invocationKey2 = ComposerKt.a;
                    function4.invoke(lazyItemScope, Integer.valueOf(i3), composer2, Integer.valueOf((intValue2 & 14) | 0));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
