/*
 * Recompose lambda that emits the layout node hosting a legacy text field, then decides whether
 * selection handles and a cursor handle are composed. A measure policy is built from the captured
 * state, value change callback, value, offset mapping, density and flags, and installed on the
 * node. The handle state and layout coordinates then come from the same LegacyTextFieldState.
 * Handle visibility and the cursor handle branch both also read the enabled flag, and the cursor
 * branch reads the read-only flag as well.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldHandleContent implements Function2 {
    public final TextFieldSelectionManager selectionManager;
    public final LegacyTextFieldState legacyState;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final Function1 onValueChange;
    public final TextFieldValue textValue;
    public final OffsetMapping offsetMapping;
    public final Density density;
    /**
     * Passed into the measure policy as is, not through updateChangedFlags.
     */
    public final int changedFlags;

    public TextFieldHandleContent(TextFieldSelectionManager textFieldSelectionManager, LegacyTextFieldState legacyTextFieldState, boolean z, boolean z2, Function1 function1, TextFieldValue textFieldValue, OffsetMapping offsetMapping, Density density, int i) {
        this.selectionManager = textFieldSelectionManager;
        this.legacyState = legacyTextFieldState;
        this.isEnabled = z;
        this.isReadOnly = z2;
        this.onValueChange = function1;
        this.textValue = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean showHandles = true;
        // The first argument is false only when the two low bits of the mask equal 2. For 2 or 6
        // the composer may skip this body; for 3 or 0 it always runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            LegacyTextFieldState state;
            // The state local is assigned inside this argument list, and the handle checks below
            // read it. The policy receives the same state, callback, value, mapping, density and
            // flags captured at construction.
            CoreTextFieldKt$CoreTextField$8$1$1$2 measurePolicy = new CoreTextFieldKt$CoreTextField$8$1$1$2(state = this.legacyState, this.onValueChange, this.textValue, this.offsetMapping, this.density, this.changedFlags);
            Modifier.Companion companion = Modifier.Companion_2;
            // The composer's long key hash is folded into an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion_2.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            // A node cannot be emitted without an applier, so this branch ends with an exception
            // instead of continuing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the layout node that hosts the text field content
            composer.startReusableNode();
            // While inserting, a new node is made from the factory. Otherwise the existing node at
            // this position is reused, and the settings below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These set the measure policy, composition locals and key hash, then reconcile and
            // set the materialized modifier, all on the node opened above. endNode closes it
            // before any handle content is composed.
            Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.set_impl(composer, localMap, ComposeUiNode.Companion.e);
            Updater.set_impl(composer, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.reconcile_impl(composer, ComposeUiNode.Companion.h);
            Updater.set_impl(composer, modifier, ComposeUiNode.Companion.d);
            composer.endNode();
            // Handles are shown only while active and attached to an enabled field
            HandleState handleState = state.getHandleState();
            HandleState none = HandleState.None;
            boolean enabled = this.isEnabled;
            // Traced: state None gives false; null coordinates give false; coordinates that are
            // detached, or a disabled field, give false. For example, a Selection state with
            // attached coordinates on an enabled field keeps true.
            if (handleState != none && state.getLayoutCoordinates() != null) {
                LayoutCoordinates layoutCoordinates = state.getLayoutCoordinates();
                if (!layoutCoordinates.isAttached() || !enabled) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            TextFieldSelectionManager manager = this.selectionManager;
            CoreTextFieldKt.b(manager, showHandles, composer, 0);
            // A cursor handle needs a Cursor state, a field that is not read-only, and an enabled
            // field. The two replace groups use distinct keys, so switching between branches
            // replaces the group rather than reusing the other branch's content.
            if (state.getHandleState() == HandleState.Cursor && !this.isReadOnly && enabled) {
                composer.startReplaceGroup(-714666198);
                CoreTextFieldKt.TextFieldCursorHandle(manager, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-714589318);
                composer.endReplaceGroup();
            }
        } else {
            // When the body is skipped, the output from the previous composition of this group is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
