/*
 * A restart lambda for the inbox screen composables. It holds the view model, three Function0
 * actions, one Function1 and an int. On invoke it passes them, together with the Composer it
 * receives, to InboxScreen or to InboxScreenKt.a depending on the mode byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.inbox.InboxViewModel;
import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InboxScreenLambda implements Function2 {
    public final InboxViewModel viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 itemAction;
    public final int value;
    public final byte mode;

    /**
     * The i2 parameter is accepted but dropped. Both branches pass a changed mask built from a
     * constant instead.
     */
    public InboxScreenLambda(InboxViewModel viewModel, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 itemAction, int value, int i2, byte b) {
        this.mode = b;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.itemAction = itemAction;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 calls the public InboxScreen. Any other byte calls a with identical arguments, so
        // only the target function differs.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The mask is always updateChangedFlags(1), whatever flags the caller held. The
                // same constant is used in the other branch.
                InboxScreenKt.InboxScreen(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.itemAction, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                InboxScreenKt.a(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.itemAction, this.value, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
