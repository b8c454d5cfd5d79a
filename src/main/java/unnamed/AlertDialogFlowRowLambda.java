/*
 * Captures two spacing values and a composable content lambda so the Compose runtime can replay
 * the Material 3 alert-dialog flow-row layout through Function2.invoke.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogFlowRowLambda implements Function2 {
    public final float $horizontalSpacing;
    public final float $verticalSpacing;
    public final ComposableLambdaImpl $content;

    public AlertDialogFlowRowLambda(float f, float f2, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.$horizontalSpacing = f;
        this.$verticalSpacing = f2;
        this.$content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer arrives as the first argument and the second is ignored; the changed flags
        // passed on are a fixed constant rather than captured state.
        AlertDialogKt.AlertDialogFlowRow_ixp7dh8(this.$horizontalSpacing, this.$verticalSpacing, this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(439));
        return Unit.INSTANCE;
    }
}
