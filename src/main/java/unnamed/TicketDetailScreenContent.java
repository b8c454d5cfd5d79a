/*
 * Recomposition callback that calls the ticket detail screen composable again with the arguments
 * captured at construction. Compose passes a Composer and an int; the int is unboxed and ignored,
 * and the stored mask, with bit 0 forced on, goes through updateChangedFlags as the changed
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt;
import io.intercom.android.sdk.tickets.TicketDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TicketDetailScreenContent implements Function2 {
    public final Function2 content;
    public final short flags;
    public final boolean isLoading;
    public final Function0 onBackClick;
    public final boolean shouldShowIntercomError;
    public final TicketDetailState ticketState;

    public TicketDetailScreenContent(TicketDetailState ticketDetailState, Function0 function0, Function2 function2, boolean z, boolean z2, int i) {
        this.ticketState = ticketDetailState;
        this.onBackClick = function0;
        this.content = function2;
        this.isLoading = z;
        this.shouldShowIntercomError = z2;
        // Stored as a short, so only the low 16 bits of the mask survive; 0x10003 is kept as 3.
        this.flags = (short) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int i = this.flags;
        // A stored mask of 4 becomes 5 before updateChangedFlags sees it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        TicketDetailDestinationKt.TicketDetailScreen(this.ticketState, this.onBackClick, this.content, this.isLoading, this.shouldShowIntercomError, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
