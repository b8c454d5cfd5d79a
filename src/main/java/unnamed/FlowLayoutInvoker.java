/*
 * Packages every argument of a flow-layout composable so that Compose can call it again later as a
 * (Composer, Integer) function. The first constructor sets kind 0 and routes to FlowLayoutKt.h
 * with a horizontal alignment. The second sets kind 1 and routes to FlowLayoutKt.g with a vertical
 * alignment. All captured values are final.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutInvoker implements Function2 {
    // 0: column layout with horizontal alignment, otherwise row layout with vertical alignment
    public final byte kind;
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    /**
     * Holds an Alignment.Horizontal for kind 0 and an Alignment.Vertical for kind 1. invoke casts
     * it back, so it must match the kind that the constructor set.
     */
    public final Object alignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final Function3 content;
    /**
     * Both flag words pass through unchanged; the Integer given to invoke is passed separately as
     * the last argument.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public FlowLayoutInvoker(Modifier modifier, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, Alignment.Horizontal horizontal2, int i, int i2, Function3 function3, int i3, int i4) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.alignment = horizontal2;
        this.maxItemsInEachRow = i;
        this.maxLines = i2;
        this.content = function3;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the vertical arrangement before the horizontal one, in the same
                // order as its constructor's parameters.
                return FlowLayoutKt.h(this.modifier, this.verticalArrangement, this.horizontalArrangement, (Alignment.Horizontal) this.alignment, this.maxItemsInEachRow, this.maxLines, this.content, this.changedFlags, this.changedFlags2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return FlowLayoutKt.g(this.modifier, this.horizontalArrangement, this.verticalArrangement, (Alignment.Vertical) this.alignment, this.maxItemsInEachRow, this.maxLines, this.content, this.changedFlags, this.changedFlags2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Sets the same fields as the first constructor, but the horizontal arrangement comes first
     * and the alignment is vertical; invoke passes them to FlowLayoutKt.g in that order.
     */
    public FlowLayoutInvoker(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical vertical2, int i, int i2, Function3 function3, int i3, int i4) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.alignment = vertical2;
        this.maxItemsInEachRow = i;
        this.maxLines = i2;
        this.content = function3;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }
}
