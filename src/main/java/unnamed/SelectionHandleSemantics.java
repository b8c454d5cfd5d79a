/*
 * Sets the selection-handle information on a semantics receiver, combining a position read from
 * the offset provider with which handle it is and how it is anchored.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleSemantics implements Function1 {
    public final OffsetProvider $offsetProvider;
    public final boolean $isStartHandle;
    public final boolean $areHandlesCrossed;

    public SelectionHandleSemantics(OffsetProvider offsetProvider, boolean z, boolean z2) {
        this.$offsetProvider = offsetProvider;
        this.$isStartHandle = z;
        this.$areHandlesCrossed = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // Read on each invoke, so the semantics reflect the provider's current position.
        long offset = this.$offsetProvider.provide_F1C5BW0();
        // The packed offset is specified unless both coordinates hold the unspecified NaN pattern (sign bits ignored).
        semanticsPropertyReceiver.set(SelectionHandlesKt.c, new SelectionHandleInfo(this.$isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd, offset, this.$areHandlesCrossed ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, (0x7fffffff7fffffffL & offset) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
