/*
 * Captures the arguments of a vertical staggered grid and, on each invoke with a Composer,
 * composes LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid_6qCrX9Q with them. No change flags are
 * stored: the constructor's final int is dropped, and every invoke passes the same fixed constant
 * through updateChangedFlags, so the flags never depend on how the object was built.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StaggeredGridContent implements Function2 {
    public final StaggeredGridCells.Fixed cells;
    public final Modifier modifier;
    public final LazyStaggeredGridState gridState;
    public final PaddingValuesImpl contentPadding;
    public final float spacing;
    public final Arrangement.Horizontal horizontalArrangement;
    public final DefaultFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;

    /**
     * Only the ten values before the trailing int are kept; that int is accepted and dropped.
     */
    public StaggeredGridContent(
            StaggeredGridCells.Fixed cells,
            Modifier modifier,
            LazyStaggeredGridState gridState,
            PaddingValuesImpl contentPadding,
            float spacing,
            Arrangement.Horizontal horizontalArrangement,
            DefaultFlingBehavior flingBehavior,
            boolean userScrollEnabled,
            OverscrollEffect overscrollEffect,
            Function1 content,
            int unused
    ) {
        this.cells = cells;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerInstance = (Composer) composer;
        // The constant is the only flag input, so the grid receives the same change flags on every
        // replay.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1772545);

        // Scroll settings, fling behavior and overscroll effect are forwarded unchanged, so they
        // stay fixed for the lifetime of this object.
        LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid_6qCrX9Q(
                this.cells,
                this.modifier,
                this.gridState,
                this.contentPadding,
                this.spacing,
                this.horizontalArrangement,
                this.flingBehavior,
                this.userScrollEnabled,
                this.overscrollEffect,
                this.content,
                composerInstance,
                changed
        );

        return Unit.INSTANCE;
    }
}
