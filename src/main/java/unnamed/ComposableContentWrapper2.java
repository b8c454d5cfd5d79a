/*
 * Captures a modifier and composable content so that invoke can later call one of two composables
 * with them and a supplied composer. The selector byte picks between providing the default
 * platform text context menu providers (kind 0) and SimpleLayout (any other kind). Both branches
 * receive the same modifier, content and composer and return Unit.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper2 implements Function2 {
    public final byte kind;
    public final ComposableLambdaImpl content;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not stored; invoke passes a fixed 49 through
     * updateChangedFlags instead.
     */
    public ComposableContentWrapper2(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer argument is used; changedArg is ignored in both branches.
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                PlatformDefaultTextContextMenuProviders_androidKt.ProvideDefaultPlatformTextContextMenuProviders(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                SimpleLayoutKt.SimpleLayout(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
