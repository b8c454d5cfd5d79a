/*
 * Captures a modifier and text so Compose can replay either an Intercom day divider or a team
 * intro as a (Composer, int) function. The int constructor argument is dropped and the
 * invocation's own integer is ignored. Both calls get the changed mask 1 run through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.DayDividerKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TeamIntroKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamDividerLambda implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final String text;

    public TeamDividerLambda(String str, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Modifier modifier = this.modifier;
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Kind 0 draws the day divider; every other value draws the team intro.
        switch (kind) {
            case 0:
                DayDividerKt.DayDivider(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
            default:
                TeamIntroKt.TeamIntro(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str);
                return Unit.INSTANCE;
        }
    }
}
