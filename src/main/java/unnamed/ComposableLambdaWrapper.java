/*
 * Adapts a composable lambda to a two-argument function of a Composer and an Integer, handing the
 * wrapped content to one of three layouts chosen by kind: a flow-row scope for 0,
 * LazySaveableStateHolderProvider for 1 and DisableSelection for any other value. Every path
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final byte kind;
    public final ComposableLambdaImpl content;

    /**
     * The int argument is not stored; only content and kind are kept.
     */
    public ComposableLambdaWrapper(ComposableLambdaImpl content, int extra, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    public ComposableLambdaWrapper(ComposableLambdaImpl content) {
        this.kind = 0;
        this.content = content;
    }

    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer value = (Integer) p2;
        int modifier;
        switch (kind) {
            case 0:
                int flowLayoutValue = FlowLayoutKt.a;
                // shouldExecute decides from the incoming Integer whether this composition runs;
                // when it does not, skipToGroupEnd skips the group instead of emitting the
                // content.
                if (composer.shouldExecute((value.intValue() & 3) != 2, value.intValue() & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    content.invoke(FlowRowScopeInstance.INSTANCE, composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // The Integer is only null-checked here; the flags passed on come from a fixed
                // constant rather than from it.
                p2.getClass();
                modifier = RecomposeScopeImplKt.updateChangedFlags(7);
                LazySaveableStateHolderKt.LazySaveableStateHolderProvider(modifier, (Composer) p1, content);
                break;
            default:
                p2.getClass();
                modifier = RecomposeScopeImplKt.updateChangedFlags(7);
                SelectionContainerKt.DisableSelection(modifier, (Composer) p1, content);
        }

        return Unit.INSTANCE;
    }
}
