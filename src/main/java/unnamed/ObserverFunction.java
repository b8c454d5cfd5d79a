/*
 * Calls one of four helpers with the stored pair of Function1 values and the incoming argument, so
 * the pair can be passed around as a single Function1. kind chooses the helper.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

public final class ObserverFunction implements Function1 {
    // Selects which observer callback this instance runs.
    public final byte kind;
    public final Function1 first;
    public final Function1 second;

    public ObserverFunction(Function1 first, Function1 second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 first = this.first;
        Function1 second = this.second;
        switch (this.kind) {
            case 0:
                return SnapshotKt.c(first, second, obj);
            case 1:
                return SnapshotKt.d(first, second, obj);
            case 2:
                return SnapshotObserverKt.b(first, second, obj);
            default:
                // Kinds above 2 cast the argument to TraversableNode, so they fail on any other
                // argument type.
                return TextContextMenuModifierKt.a(first, second, (TraversableNode) obj);
        }
    }
}
