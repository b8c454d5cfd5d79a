/*
 * Holds every argument of a lazy list call so the call can be replayed as a two-argument
 * composable function. Each call takes the Composer from the first argument and rebuilds the two
 * changed masks. It then calls LazyListKt.LazyList with the stored modifier, state, padding,
 * layout flags, alignments, arrangements, content builder and default-argument mask, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListComposable implements Function2 {
    public final short flags;
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final BiasAlignment.Horizontal horizontal;
    public final Arrangement.Vertical verticalArrangement;
    public final BiasAlignment.Vertical verticalAlignment;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function1 content;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameters arrive in the same order LazyList takes them, and invoke forwards them in that
     * order, so adding or moving one means changing both places.
     */
    public LazyListComposable(
            Modifier modifier,
            LazyListState state,
            PaddingValues contentPadding,
            boolean reverseLayout,
            FlingBehavior flingBehavior,
            boolean userScrollEnabled,
            OverscrollEffect overscrollEffect,
            BiasAlignment.Horizontal horizontal,
            Arrangement.Vertical verticalArrangement,
            BiasAlignment.Vertical verticalAlignment,
            Arrangement.Horizontal horizontalArrangement,
            Function1 content,
            int changedFlags,
            int changedFlags2,
            int flags
    ) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontal = horizontal;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        // The int is narrowed to a short, so only its low 16 bits survive. For example, 0x10003
        // would be kept as 3 and passed to LazyList that way.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Bit 0 is ORed into the first mask only, which forces the list to recompose. Both masks
        // go through updateChangedFlags before reuse, and the second keeps the caller's bits
        // without adding the force bit.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        LazyListKt.LazyList(
                modifier,
                state,
                contentPadding,
                reverseLayout,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                horizontal,
                verticalArrangement,
                verticalAlignment,
                horizontalArrangement,
                content,
                (Composer) o1,
                $changed,
                $changed2,
                flags
        );
        return Unit.INSTANCE;
    }
}
