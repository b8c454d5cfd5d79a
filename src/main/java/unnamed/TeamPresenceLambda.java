/*
 * Captures the arguments of one TeamPresenceComponent call so Compose can replay it through
 * Function2 with a Composer. invoke sets bit 0 of the stored changed mask, passes it through
 * updateChangedFlags, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceButtonStyle;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamPresenceLambda implements Function2 {

    public final ArticleViewState.TeamPresenceState state;
    public final boolean flag;
    public final TeamPresenceButtonStyle style;
    public final int changed;
    public final byte flags;

    public TeamPresenceLambda(ArticleViewState.TeamPresenceState state, boolean flag, TeamPresenceButtonStyle style, int changed, int flags) {
        this.state = state;
        this.flag = flag;
        this.style = style;
        this.changed = changed;
        // Narrowed to a byte, so a value such as 256 is stored as 0 and only the low eight bits
        // reach the component.
        this.flags = (byte) flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is only checked for being a non-null Integer; the stored mask, not this
        // value, drives the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = TeamPresenceComponentKt.a;
        // OR-ing 1 sets bit 0, so a captured mask of 8 becomes 9 before adjustment.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TeamPresenceComponentKt.TeamPresenceComponent(state, flag, style, composer, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
