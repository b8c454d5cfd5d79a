/*
 * Acts as a Compose restart lambda that calls one of five error-screen composables again with the
 * state and modifier it captured. The kind byte picks the screen: 0 help center, 1 inbox, 2 the
 * generic error screen, 3 ticket detail, and any other value the tickets list. Each branch takes
 * the Composer from the first argument, unboxes the second argument and discards it, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.ErrorState;
import io.intercom.android.sdk.m5.components.IntercomErrorScreenKt;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterErrorScreenKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxErrorScreenKt;
import io.intercom.android.sdk.tickets.TicketDetailErrorScreenKt;
import io.intercom.android.sdk.tickets.list.ui.TicketsErrorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorScreenContent implements Function2 {
    public final byte kind;
    public final ErrorState state;
    public final Modifier modifier;
    /**
     * These are the changed flags captured from the original call. They are what gets forwarded,
     * not the value passed to invoke.
     */
    public final int changedFlags;

    public ErrorScreenContent(ErrorState state, Modifier modifier, int changedFlags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing in 1 sets bit 0 before updateChangedFlags adjusts the value. For example,
                // captured flags of 6 become 7 and flags of 7 stay 7. The other four branches do
                // the same.
                HelpCenterErrorScreenKt.HelpCenterErrorScreen(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                InboxErrorScreenKt.InboxErrorScreen(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                IntercomErrorScreenKt.IntercomErrorScreen(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TicketDetailErrorScreenKt.TicketDetailErrorScreen(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TicketsErrorScreenKt.TicketsErrorScreen(this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
