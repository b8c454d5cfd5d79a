/*
 * Holds the arguments of an error-screen composable so that Compose can call it again on
 * recomposition. invoke receives the Composer and an int, recomputes changed flags from the stored
 * flags, and renders one of three error screens with the stored state and modifier. The kind byte
 * chooses the screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.ErrorState;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterErrorScreenKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxErrorScreenKt;
import io.intercom.android.sdk.tickets.list.ui.TicketsErrorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorScreenComposable implements Function2 {
    public final byte $flags;
    public final Modifier $modifier;
    public final ErrorState $state;
    public final byte kind;

    public ErrorScreenComposable(ErrorState errorState, Modifier modifier, int i, byte b) {
        this.kind = b;
        this.$state = errorState;
        this.$modifier = modifier;
        // Narrowing keeps only the low eight bits of the changed flags; for example, 0x106 is
        // stored as 6.
        this.$flags = (byte) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        byte b2 = this.$flags;
        Modifier modifier = this.$modifier;
        ErrorState errorState = this.$state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the flags are passed on, which marks this call as a forced re-run;
        // stored flags of 6 become 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(b2 | 1);
        switch (b) {
            case 0:
                HelpCenterErrorScreenKt.HelpCenterErrorScreen(errorState, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                InboxErrorScreenKt.InboxErrorScreen(errorState, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 renders the tickets screen.
            default:
                TicketsErrorScreenKt.TicketsErrorScreen(errorState, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
