/*
 * Calls the text context menu provider's ContextMenu composable with a stored callback, acting as
 * the Function2 the Compose runtime invokes with a Composer. Both kind branches make the same
 * call. The constructor's changed argument is not stored; every invocation computes its flags from
 * updateChangedFlags(7).
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuComposable implements Function2 {
    public final byte kind;
    public final BasicTextContextMenuProvider provider;
    public final Function0 callback;

    public ContextMenuComposable(BasicTextContextMenuProvider basicTextContextMenuProvider, Function0 function0, int changed, byte kind) {
        this.kind = kind;
        this.provider = basicTextContextMenuProvider;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed and its value is not used, so a non-Integer argument throws
        // before the menu call.
        switch (kind) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                this.provider.ContextMenu(updateChangedFlags, composer, this.callback);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(7);
                this.provider.ContextMenu(updateChangedFlags2, composer, this.callback);
                return Unit.INSTANCE;
        }
    }
}
