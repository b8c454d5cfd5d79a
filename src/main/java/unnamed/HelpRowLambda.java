/*
 * Re-runs one of two composables that take only a Modifier.Companion, a Composer and a changed
 * mask, chosen by kind. Both branches return Unit, and the second runtime argument is only checked
 * for being a non-null Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.BrowseAllHelpTopicsComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpRowLambda implements Function2 {

    public final byte kind;
    public final Modifier.Companion modifier;
    public final int changed;

    /**
     * No check is made on kind; any value other than 0 selects the BubbleMessageRowKt.b branch.
     */
    public HelpRowLambda(Modifier.Companion modifier, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        int changed = this.changed;
        Modifier.Companion modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // changed | 1 sets bit 0, so a stored mask of 0 becomes 1 and one of 4 becomes 5
                // before updateChangedFlags adjusts it.
                BrowseAllHelpTopicsComponentKt.BrowseAllHelpTopicsAsItem(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                float f = BubbleMessageRowKt.a;
                BubbleMessageRowKt.b(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }

    }
}
