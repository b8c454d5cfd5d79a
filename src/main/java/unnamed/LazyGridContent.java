/*
 * Recompose lambda that calls LazyGridKt.LazyGrid again with all the layout arguments it captured:
 * modifier, state, slot provider, padding, fling behavior, reverse flag, overscroll effect, both
 * arrangements and the item content builder. Its invoke ignores the integer argument apart from
 * checking its type. It passes the stored changed mask with bit 0 set, and the stored default mask
 * as it is. Both masks go through updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridContent implements Function2 {
    public final Modifier modifier;
    public final LazyGridState gridState;
    public final LazyGridSlotsProvider slotsProvider;
    public final PaddingValuesImpl paddingValuesImpl;
    public final DefaultFlingBehavior defaultFlingBehavior;
    public final boolean reverseLayout;
    public final OverscrollEffect overscrollEffect;
    public final Arrangement.Vertical verticalArrangement;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function1 content;
    public final int changedFlags;
    /**
     * A byte, so it holds only the low 8 bits of the int given to the constructor.
     */
    public final byte defaultFlags;

    public LazyGridContent(Modifier modifier, LazyGridState lazyGridState, LazyGridSlotsProvider lazyGridSlotsProvider, PaddingValuesImpl paddingValuesImpl, DefaultFlingBehavior defaultFlingBehavior, boolean z, OverscrollEffect overscrollEffect, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, Function1 function1, int i, int i2) {
        this.modifier = modifier;
        this.gridState = lazyGridState;
        this.slotsProvider = lazyGridSlotsProvider;
        this.paddingValuesImpl = paddingValuesImpl;
        this.defaultFlingBehavior = defaultFlingBehavior;
        this.reverseLayout = z;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.content = function1;
        this.changedFlags = i;
        // Truncating here means, for example, that 300 is stored as 44. A value between 128 and
        // 255 widens to a negative int at the call below, so 200 is passed on as -56.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Two masks are passed. The first is changedFlags with bit 0 set, so a stored 6 becomes 7
        // before updateChangedFlags. The second is defaultFlags, sign-extended from its byte and
        // also run through updateChangedFlags. Argument order must match LazyGrid's parameter
        // list, because the reverse flag and both arrangements sit between other values of
        // different types.
        LazyGridKt.LazyGrid(this.modifier, this.gridState, this.slotsProvider, this.paddingValuesImpl, this.defaultFlingBehavior, this.reverseLayout, this.overscrollEffect, this.verticalArrangement, this.horizontalArrangement, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
