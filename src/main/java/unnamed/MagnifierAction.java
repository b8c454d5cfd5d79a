/*
 * Zero-argument function over a MagnifierNode with three behaviours chosen by kind. Kind 0 calls
 * the node's d and returns Unit. Kind 1 wraps the node's stored C value in an Offset. Any other
 * kind returns the position of the node's layout coordinates in the root.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnifierAction implements Function0 {
    public final MagnifierNode node;
    public final byte kind;

    public MagnifierAction(MagnifierNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                node.d();
                return Unit.INSTANCE;
            case 1:
                MagnifierNode nodeParam = node;
                long magnifierPosition = nodeParam.C;
                return new Offset(magnifierPosition);
            default:
                LayoutCoordinates coordinates =
                        (LayoutCoordinates) ((SnapshotMutableStateImpl) node.A).getValue();
                // When the state holds no coordinates yet, the constant Offset.c is returned
                // instead of calling positionInRoot on null.
                long position = coordinates != null
                                ? LayoutCoordinatesKt.positionInRoot(coordinates)
                                : Offset.c;
                return new Offset(position);
        }
    }
}
