/*
 * Wraps a four-argument item content function and an index as a three-argument composable lambda
 * for sticky headers, in a lazy grid (variant 0) or a lazy list (any other variant). invoke
 * follows the Compose skipping protocol. It records in the incoming flags whether the item scope
 * changed. It then either runs content with the scope, the stored index, the composer and the
 * scope's flag bits, or tells the composer to skip the group.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class StickyHeaderContent implements Function3 {
    public final byte kind;
    public final
    Function4 content;
    public final int index;

    public StickyHeaderContent(Function4 function4, int i, byte variant) {
        kind = variant;
        content = function4;
        index = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int intValue = (Integer) object3;
        Composer composer = (Composer) object2;
        switch (kind) {
            case 0:
                LazyGridItemScope LazyGridItemScope = (LazyGridItemScope) object;
                LambdaDispatcher2 selector =
                    LazyGridIntervalContent.e;
                // When bits 1 and 2 are both clear, the scope's state is unknown, so the composer
                // is asked: 4 marks the scope as changed and 2 as unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(LazyGridItemScope) ? 4 : 2;
                }
                // The first argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, flags 18 give 18 & 19 = 18, which lets the composer skip, while
                // flags 20 give 16 and the content runs.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(46791243, intValue, -1,
                            "androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.stickyHeader.<anonymous> (LazyGridIntervalContent.kt:88)");
                    }
                    // Masking with 14 forwards only the scope's flag bits; the stored index goes
                    // in as a plain value with no flags of its own.
                    content.invoke(LazyGridItemScope, index, composer, intValue & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope LazyItemScope = (LazyItemScope) object;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(LazyItemScope) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1588696110, intValue, -1,
                            "androidx.compose.foundation.lazy.LazyListIntervalContent.stickyHeader.<anonymous> (LazyListIntervalContent.kt:70)");
                    }
                    content.invoke(LazyItemScope, index, composer, intValue & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
