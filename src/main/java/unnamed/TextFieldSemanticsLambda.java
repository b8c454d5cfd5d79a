/*
 * Supplies three semantics actions for a core text field node, chosen by kind. Any kind other than
 * 0 or 1 applies an AnnotatedString's b text through the node's static c helper; kind 0 applies
 * autofilled text the same way after setting two state flags on the input state; kind 1 reports
 * the current text layout into a list. All three read the node's s state when invoked, not at
 * construction.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldSemanticsLambda implements Function1 {
    public final byte kind;

    public final CoreTextFieldSemanticsModifierNode node;

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        CoreTextFieldSemanticsModifierNode node = this.node;
        switch (kind) {
            default: {
                AnnotatedString annotatedString = (AnnotatedString) obj;
                CoreTextFieldSemanticsModifierNode.c(node.s, annotatedString.b, node.t,
                        node.u);
                return Boolean.TRUE;
            }
            case 0: {
                FillableData fillableData = (FillableData) obj;
                Boolean bool = Boolean.TRUE;
                LegacyTextFieldState inputState = node.s;
                SnapshotMutableStateImpl snapshotMutableStateImpl = (SnapshotMutableStateImpl) inputState.t;
                snapshotMutableStateImpl.setValue(bool);
                MutableState mutableState = inputState.s;
                ((SnapshotMutableStateImpl) mutableState).setValue(bool);
                inputState = node.s;
                Object object = fillableData.getTextValue();
                // A null text value throws NullPointerException here, after both state flags have
                // already been set to true but before any text is applied through c.
                object.getClass();
                String string = (String) object;
                CoreTextFieldSemanticsModifierNode.c(inputState, string, node.t, node.u);
                return bool;
            }
            case 1: {
                boolean z = false;
                List list = (List) obj;
                // Adds the layout result's a only when a layout exists and returns whether it
                // added one; with no layout the list is left unchanged and false comes back.
                if (node.s.getLayoutResult() != null) {
                    TextLayoutResultProxy proxy = node.s.getLayoutResult();
                    list.add(proxy.a);
                    z = true;
                }
                return z;
            }
        }
    }

    public TextFieldSemanticsLambda(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode,
                                    byte kind) {
        this.kind = kind;
        this.node = coreTextFieldSemanticsModifierNode;
    }
}
