/*
 * Semantics block, run on a SemanticsPropertyReceiver, that adds accessibility actions. The first
 * constructor fixes variant 0, which passes everything to ExposedDropdownMenuKt.e along with a
 * keyboard controller. The second constructor fixes variant 1, which, while enabled, adds a
 * dismiss action and then at most one of expand or collapse, depending on the SheetState. The two
 * constructors store different types in extra and scopeOrKeyboard, so those fields may only be
 * cast the way their variant expects.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ExposedMenuSemanticsAction implements Function1 {
    public final byte variant;
    /**
     * In variant 1, false means no semantics actions are added at all and the block only returns
     * Unit.
     */
    public final boolean enabled;
    // A SheetState for variant 1, a label for variant 0
    public final Object extra;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 action;
    // A CoroutineScope for variant 1, a SoftwareKeyboardController for variant 0
    public final Object scopeOrKeyboard;

    public ExposedMenuSemanticsAction(String dismissLabel, boolean enabled, String expandLabel, String collapseLabel, String extraLabel, Function0 action, SoftwareKeyboardController softwareKeyboardController) {
        this.variant = (byte) 0;
        this.dismissLabel = dismissLabel;
        this.enabled = enabled;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.extra = extraLabel;
        this.action = action;
        this.scopeOrKeyboard = softwareKeyboardController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ExposedDropdownMenuKt.e(this.dismissLabel, this.enabled, this.expandLabel, this.collapseLabel, (String) this.extra, this.action, (SoftwareKeyboardController) this.scopeOrKeyboard, (SemanticsPropertyReceiver) obj);
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                if (this.enabled) {
                    // The plain Function0 is wrapped in WrappedFunctionAction with variant 20
                    // before being handed to dismiss.
                    WrappedFunctionAction dismissAction = new WrappedFunctionAction(this.action, (byte) 20);
                    SemanticsPropertiesKt.dismiss(receiver, this.dismissLabel, dismissAction);
                    // A partially expanded sheet is offered expand. Otherwise collapse is offered
                    // only if the sheet has a partially expanded state to collapse to, so a sheet
                    // without one gets dismiss alone.
                    if (((SheetState) this.extra).getCurrentValue() == SheetValue.PartiallyExpanded) {
                        // The SheetState is passed twice together with the coroutine scope, so the
                        // expand action can act on the sheet within that scope.
                        androidx.compose.material3.t expandAction = new androidx.compose.material3.t((SheetState) this.extra, (CoroutineScope) this.scopeOrKeyboard, (SheetState) this.extra);
                        SemanticsPropertiesKt.expand(receiver, this.expandLabel, expandAction);
                    } else if (((SheetState) this.extra).getHasPartiallyExpandedState()) {
                        androidx.compose.material3.d collapseAction = new androidx.compose.material3.d((SheetState) this.extra, (CoroutineScope) this.scopeOrKeyboard, (byte) 4);
                        SemanticsPropertiesKt.collapse(receiver, this.collapseLabel, collapseAction);
                    }
                }
                // Function1 must return a value, so Unit is returned whether or not any action was
                // added.
                return Unit.INSTANCE;
        }
    }

    public ExposedMenuSemanticsAction(boolean enabled, SheetState sheetState, String dismissLabel, String expandLabel, String collapseLabel, Function0 action, CoroutineScope coroutineScope) {
        this.variant = (byte) 1;
        this.enabled = enabled;
        this.extra = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.action = action;
        this.scopeOrKeyboard = coroutineScope;
    }
}
