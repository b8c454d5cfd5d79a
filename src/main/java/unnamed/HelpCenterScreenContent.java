/*
 * Restart lambda for the help-center screen. It holds a view model, a list, a Function0 and an
 * int, and on each invocation it calls either HelpCenterScreen (kind 0) or HelpCenterScreenKt.a
 * (any other kind) with them and the given Composer. Both branches pass updateChangedFlags(1) as
 * the changed argument, so no changed bits captured at construction reach the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HelpCenterScreenContent implements Function2 {
    public final HelpCenterViewModel viewModel;
    public final List items;
    public final Function0 action;
    public final int flags;
    public final byte kind;

    public HelpCenterScreenContent(HelpCenterViewModel helpCenterViewModel, List list, Function0 function0, int i, int i2, byte b) {
        this.kind = b;
        this.viewModel = helpCenterViewModel;
        this.items = list;
        this.action = function0;
        // flags is handed over as the fourth argument, ahead of the Composer, rather than merged
        // into the changed value.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                List list = this.items;
                HelpCenterScreenKt.HelpCenterScreen(this.viewModel, list, this.action, this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                List list2 = this.items;
                HelpCenterScreenKt.a(this.viewModel, list2, this.action, this.flags, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
