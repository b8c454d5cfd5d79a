/*
 * Compose lambda with two uses chosen by kind. Kind 0 adds bottom-sheet accessibility actions:
 * with more than one anchor and flag set, it offers expand or collapse and, unless the hidden
 * state is skipped, dismiss, each backed by a new d built from the captured scope, the sheet state
 * and a distinct byte. Every other kind forwards the captured text-field state, flag, window info,
 * selection manager, value and offset mapping, plus the invoke argument as LayoutCoordinates, to
 * CoreTextFieldKt.f. The generic fields therefore hold different types depending on kind.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SheetSemanticsBlock implements Function1 {
    public final byte kind;
    public final boolean flag;
    /**
     * In kind 0, first, second and third are the labels for the expand, collapse and dismiss
     * actions, and fourth is the CoroutineScope; in other kinds they hold the text-field
     * arguments.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object target;

    public SheetSemanticsBlock(Object target, boolean flag, Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = (byte) kind;
        this.target = target;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        switch (this.kind) {
            case (byte) 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) $this$semantics;
                SheetState sheetState = (SheetState) this.target;
                // With a single anchor the sheet has nothing to move between, so no actions are
                // added and Unit is still returned; the same holds when flag is false.
                if (sheetState.getAnchoredDraggableState$material3().getAnchors().getSize() > 1 && this.flag) {
                    if (sheetState.getCurrentValue() == SheetValue.PartiallyExpanded) {
                        // Expand is offered only from PartiallyExpanded, and only if d on the
                        // draggable state returns true for Expanded; any other current value is
                        // checked for collapse instead.
                        if (((Boolean) sheetState.getAnchoredDraggableState$material3().d.invoke(SheetValue.Expanded)).booleanValue()) {
                            SemanticsPropertiesKt.expand(semanticsPropertyReceiver, (String) this.first, new androidx.compose.material3.d((CoroutineScope) this.fourth, sheetState, (byte) 1));
                        }
                    } else if (((Boolean) sheetState.getAnchoredDraggableState$material3().d.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                        SemanticsPropertiesKt.collapse(semanticsPropertyReceiver, (String) this.second, new androidx.compose.material3.d((CoroutineScope) this.fourth, sheetState, (byte) 2));
                    }
                    // Dismiss is decided separately from expand and collapse, so a sheet can
                    // expose dismiss together with either of them.
                    if (!sheetState.getSkipHiddenState$material3()) {
                        SemanticsPropertiesKt.dismiss(semanticsPropertyReceiver, (String) this.third, new androidx.compose.material3.d((CoroutineScope) this.fourth, sheetState, (byte) 3));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Here the invoke argument is cast to LayoutCoordinates, while kind 0 casts it to
                // SemanticsPropertyReceiver.
                return CoreTextFieldKt.f((LegacyTextFieldState) this.target, this.flag, (WindowInfo) this.first, (TextFieldSelectionManager) this.second, (TextFieldValue) this.third, (OffsetMapping) this.fourth, (LayoutCoordinates) $this$semantics);
        }
    }
}
