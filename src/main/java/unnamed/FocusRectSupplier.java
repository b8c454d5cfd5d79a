/*
 * Function0 over a ScrollableNode that, depending on kind, either returns the node's field n as is
 * or returns the bounds of whatever is focused within the node's focus target, or null when
 * nothing qualifies.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNodeKt;

import kotlin.jvm.functions.Function0;

public final class FocusRectSupplier implements Function0 {
    public final byte kind;
    public final ScrollableNode node;

    public FocusRectSupplier(ScrollableNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.node.n;
            default:
                // Returns null unless the focus target's node flag n is set and the focus state
                // reports focus at or below that target.
                ScrollableNode scrollableNode = node;
                FocusTargetModifierNode focusTargetModifierNode = scrollableNode.P;
                boolean bl = focusTargetModifierNode.getNode().n;
                Rect intRect = null;
                if (bl) {
                    FocusStateImpl focusState = (FocusStateImpl) focusTargetModifierNode.getFocusState();
                    if (focusState.getHasFocus()) {
                        // If the target itself is focused, its own rect is fetched with null
                        // coordinates; otherwise the active focus target is looked up through the
                        // owner and its rect is measured against this target's layout coordinates.
                        if (focusState.isFocused()) {
                            FocusTargetNode focusTargetNode = (FocusTargetNode)focusTargetModifierNode;
                            intRect = focusTargetNode.fetchFocusRect$ui(null);
                        } else {
                            FocusTargetNode node = DelegatableNodeKt.requireOwner(focusTargetModifierNode).getFocusOwner().getActiveFocusTargetNode();
                            // The focus owner may report no active target, in which case the
                            // result stays null.
                            if (node != null) {
                                intRect = node.fetchFocusRect$ui(DelegatableNodeKt.requireLayoutCoordinates(focusTargetModifierNode));
                            }
                        }
                    }
                }
                return intRect;
        }
    }
}
