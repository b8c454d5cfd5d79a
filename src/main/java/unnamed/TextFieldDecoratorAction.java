/*
 * Handles callbacks for one text field decorator node as a one-argument function. Kind picks the
 * behavior: a focus change, a drag-and-drop permission request, a hover enter with a listener
 * notice, cursor placement from a window offset, exit cleanup, a bare d call, collecting the
 * layout result, or setting a boolean state. Only the layout branch returns a Boolean; the others
 * return Unit. Every branch works on the stored node, so the q, r and s members a branch
 * dereferences must be non-null when it runs.
 */
package unnamed;

import androidx.compose.foundation.content.internal.DragAndDropRequestPermission_androidKt;
import androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration;
import androidx.compose.foundation.content.internal.DynamicReceiveContentConfiguration$receiveContentListener$1;
import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.DragAndDropHoverInteraction;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.TextLayoutStateKt;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRangeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldDecoratorAction implements Function1 {
    public final TextFieldDecoratorModifierNode node;
    public final byte kind;

    public TextFieldDecoratorAction(TextFieldDecoratorModifierNode textFieldDecoratorModifierNode, byte kind) {
        this.kind = kind;
        this.node = textFieldDecoratorModifierNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        // Stays false when no layout result exists, so the layout branch then reports false
        // without touching the list.
        boolean added = false;
        TextFieldDecoratorModifierNode textFieldDecoratorModifierNode = this.node;
        switch (kind) {
            case 0:
                boolean focused = (Boolean) obj;
                // Read before the focus work below, so it uses u and v as they stood on entry.
                boolean shouldUpdate = textFieldDecoratorModifierNode.u && !textFieldDecoratorModifierNode.v;
                if (focused) {
                    // Outside touch input mode, gaining focus sets the s.n state to false; in
                    // touch mode that state is left alone.
                    if (!InputMode.equals_impl0(CompositionLocalConsumerModifierNodeKt.currentValueOf(
                            textFieldDecoratorModifierNode, CompositionLocalsKt.getLocalInputModeManager())
                                    .getInputMode_aOaMEAU(),
                            InputMode.Companion.getTouch_aOaMEAU())) {
                        textFieldDecoratorModifierNode.s.n.setValue(Boolean.FALSE);
                    }
                    if (shouldUpdate) {
                        textFieldDecoratorModifierNode.h(false);
                    }
                } else {
                    // Focus lost: commit the pending composition as a user edit
                    textFieldDecoratorModifierNode.c();
                    TransformedTextFieldState transformedTextFieldState = textFieldDecoratorModifierNode.q;
                    TextFieldState textFieldState = transformedTextFieldState.a;
                    InputTransformation currentInputTransformation = transformedTextFieldState.b_3;
                    TextFieldEditUndoBehavior undoBehavior = TextFieldEditUndoBehavior.MergeIfPossible;

                    // The tracker is emptied before the composition is committed, so the commit
                    // starts from an empty change list.
                    textFieldState.getMainBuffer$foundation().getChangeTracker$foundation().clearChanges();
                    TextFieldBuffer mainBuffer = textFieldState.getMainBuffer$foundation();
                    mainBuffer.commitComposition$foundation();

                    transformedTextFieldState.a(mainBuffer);

                    // Commits through the current input transformation with MergeIfPossible,
                    // letting the undo history merge this edit with the previous entry, and then
                    // flags the state as user-committed.
                    textFieldState.commitEditAsUser(currentInputTransformation, true, undoBehavior);
                    textFieldState.setUserCommit(true);

                    // Runs after the commit, so the selection collapse works on the committed
                    // text.
                    textFieldDecoratorModifierNode.q.collapseSelectionToMax();
                }

                // Runs for both focus gain and focus loss, observing the node's reads again
                // through a new c helper with code 1.
                ObserverModifierNodeKt.observeReads(
                        textFieldDecoratorModifierNode,
                        new androidx.compose.foundation.text.input.internal.c((byte) 1, textFieldDecoratorModifierNode));
                return unit;

            case 1:
                // Permission is requested only when a receive-content configuration is present;
                // without one, the drag event is ignored.
                if (ReceiveContentConfigurationKt.getReceiveContentConfiguration(textFieldDecoratorModifierNode)
                        != null) {
                    DragAndDropRequestPermission_androidKt.dragAndDropRequestPermission(
                            textFieldDecoratorModifierNode, (DragAndDropEvent) obj);
                }
                return unit;

            case 2:
                DragAndDropHoverInteraction.Enter enter = new DragAndDropHoverInteraction.Enter();
                // The same Enter object is both emitted and stored in E, whatever tryEmit returns.
                textFieldDecoratorModifierNode.z.tryEmit(enter);
                textFieldDecoratorModifierNode.E = enter;
                ReceiveContentConfiguration receiveContentConfiguration =
                        ReceiveContentConfigurationKt.getReceiveContentConfiguration(textFieldDecoratorModifierNode);
                if (receiveContentConfiguration != null) {
                    // Assumes the configuration is a DynamicReceiveContentConfiguration, so any
                    // other implementation fails with ClassCastException. A null listener b just
                    // skips the notice.
                    DynamicReceiveContentConfiguration$receiveContentListener$1
                            dynamicReceiveContentConfiguration$receiveContentListener$1 =
                            ((DynamicReceiveContentConfiguration) receiveContentConfiguration).b;
                    if (dynamicReceiveContentConfiguration$receiveContentListener$1 != null) {
                        dynamicReceiveContentConfiguration$receiveContentListener$1.onDragEnter();
                    }
                }
                return unit;

            case 3:
                // Turns the window offset into decoration coordinates, the space that the offset
                // lookup below receives.
                long decorationPosition = TextLayoutStateKt.fromWindowToDecoration_Uv8p0NA(
                        textFieldDecoratorModifierNode.r, ((Offset) obj).a);
                int offsetForPosition_3MmeM6k =
                        textFieldDecoratorModifierNode.r.getOffsetForPosition_3MmeM6k(decorationPosition, true);
                // A negative offset leaves the selection unchanged. Otherwise the selection
                // collapses to a cursor there, so offset 7 gives the empty range 7..7.
                if (offsetForPosition_3MmeM6k >= 0) {
                    textFieldDecoratorModifierNode.q.selectCharsIn_5zc_tL8(TextRangeKt.TextRange(offsetForPosition_3MmeM6k));
                }
                // Updates handle dragging for the Cursor handle even when no character offset was
                // found.
                textFieldDecoratorModifierNode.s.updateHandleDragging_Uv8p0NA(
                        Handle.Cursor, decorationPosition);
                return unit;

            case 4:
                // Runs d, then clears handle dragging and, as the enter branch does, notifies the
                // dynamic configuration's listener, here with onDragExit.
                textFieldDecoratorModifierNode.d();
                textFieldDecoratorModifierNode.s.clearHandleDragging();
                ReceiveContentConfiguration receiveContentConfiguration2 =
                        ReceiveContentConfigurationKt.getReceiveContentConfiguration(textFieldDecoratorModifierNode);
                if (receiveContentConfiguration2 != null) {
                    DynamicReceiveContentConfiguration$receiveContentListener$1
                            dynamicReceiveContentConfiguration$receiveContentListener$12 =
                            ((DynamicReceiveContentConfiguration) receiveContentConfiguration2).b;
                    if (dynamicReceiveContentConfiguration$receiveContentListener$12 != null) {
                        dynamicReceiveContentConfiguration$receiveContentListener$12.onDragExit();
                    }
                }
                return unit;

            case 5:
                // Calls only d, without the handle or listener cleanup of the branch above.
                textFieldDecoratorModifierNode.d();
                return unit;

            case 6:
                // A null layout result leaves the list unchanged and returns false; otherwise the
                // branch returns what List.add returns.
                TextLayoutResult layoutResult = textFieldDecoratorModifierNode.r.getLayoutResult();
                if (layoutResult != null) {
                    added = ((List) obj).add(layoutResult);
                }
                return Boolean.valueOf(added);

            default:
                ((Boolean) obj).booleanValue();
                textFieldDecoratorModifierNode.s.n.setValue((Boolean) obj);
                return unit;
        }
    }
}
