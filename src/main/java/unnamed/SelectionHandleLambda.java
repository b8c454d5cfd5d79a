/*
 * Composable lambda that captures the arguments of a selection handle and, when invoked with a
 * composer, draws the handle by calling SelectionHandle_wLIcFTc with those same stored values.
 * Invoking it repeatedly redraws the same handle each time.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandleLambda implements Function2 {
    public final float handleWidth;
    public final boolean isEndHandle;
    public final boolean isStartHandle;
    public final Modifier modifier;
    public final OffsetProvider offsetProvider;
    public final long position;
    public final ResolvedTextDirection direction;

    /**
     * The fields are passed to SelectionHandle_wLIcFTc in constructor order, so reordering
     * parameters here means changing that call to match.
     */
    public SelectionHandleLambda(OffsetProvider offsetProvider, boolean z, ResolvedTextDirection resolvedTextDirection, boolean z2, long j, float f, Modifier modifier, int i) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = z;
        this.direction = resolvedTextDirection;
        this.isEndHandle = z2;
        this.position = j;
        this.handleWidth = f;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask comes from updateChangedFlags(49) on every invocation, whatever integer
        // the composer passes in as the second argument.
        AndroidSelectionHandles_androidKt.SelectionHandle_wLIcFTc(this.offsetProvider, this.isStartHandle, this.direction, this.isEndHandle, this.position, this.handleWidth, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
