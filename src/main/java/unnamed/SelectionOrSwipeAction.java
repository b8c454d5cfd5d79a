/*
 * Adapts two single-argument callbacks that share a source object and two booleans. Tag 0 passes
 * an OffsetProvider, the flags and a SemanticsPropertyReceiver to a selection-handle helper. Any
 * other tag passes an IntSize, the flags and a DraggableAnchorsConfig to a swipe-to-dismiss
 * helper. The argument of invoke() is cast to the type its branch expects, and the helper's result
 * is returned as is.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class SelectionOrSwipeAction implements Function1 {
    public final byte tag;
    public final Object source;   // OffsetProvider or IntSize
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * The tag must match what source holds, because the casts in invoke() fail with
     * ClassCastException otherwise.
     */
    public SelectionOrSwipeAction(Object source, boolean firstFlag, boolean secondFlag, byte tag) {
        this.tag = tag;
        this.source = source;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0: {
                return AndroidSelectionHandles_androidKt.h(
                        (OffsetProvider) source,
                        firstFlag,
                        secondFlag,
                        (SemanticsPropertyReceiver) obj
                );
            }
            default: {
                // The stored IntSize is unboxed from Object here, and the incoming argument must
                // be a DraggableAnchorsConfig.
                return SwipeToDismissBoxKt.b(
                        (IntSize) source,
                        firstFlag,
                        secondFlag,
                        (DraggableAnchorsConfig) obj
                );
            }
        }
    }
}
