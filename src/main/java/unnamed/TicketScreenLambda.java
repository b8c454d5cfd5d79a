/*
 * Restart lambda that replays one of six composables with the Composer supplied by the runtime,
 * each receiving the captured content object and modifier. The two constructors differ only in the
 * order of modifier and content; both store the same fields and drop the changed argument. Five
 * branches pass a changed mask of updateChangedFlags(1), and the typing indicator branch uses 385.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.ErrorState;
import io.intercom.android.sdk.m5.components.TeamPresenceRowKt;
import io.intercom.android.sdk.m5.components.TicketHeaderKt;
import io.intercom.android.sdk.m5.components.TicketStatusHeaderArgs;
import io.intercom.android.sdk.m5.conversation.states.CurrentlyTypingState;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TypingIndicatorKt;
import io.intercom.android.sdk.models.EmptyState;
import io.intercom.android.sdk.tickets.TicketDetailErrorScreenKt;
import io.intercom.android.sdk.tickets.TicketTimelineCardKt;
import io.intercom.android.sdk.tickets.TicketTimelineCardState;
import io.intercom.android.sdk.tickets.list.ui.TicketsEmptyScreenKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambda; kind selects which screen is rendered.
public final class TicketScreenLambda implements Function2 {
    public final byte kind;
    /**
     * Typed as Object because each kind casts it differently: ArrayList, ErrorState,
     * TicketStatusHeaderArgs, TicketTimelineCardState or EmptyState for kinds 0 to 4, and
     * CurrentlyTypingState for the default.
     */
    public final Object content;
    /**
     * Kind 2 casts this down to Modifier.Companion, so for that kind only the companion instance
     * works; a chained modifier throws ClassCastException.
     */
    public final Modifier modifier;

    /**
     * The changed value is accepted but not stored, and every replay uses a fixed mask instead.
     */
    public TicketScreenLambda(Object content, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Same fields as the other constructor, with the first two parameters swapped. Java picks
     * between them by the static argument types, so a call passing two Modifier-typed values
     * matches both and does not compile.
     */
    public TicketScreenLambda(Modifier modifier, Object content, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ArrayList arrayList;
        ErrorState errorState;
        TicketTimelineCardState ticketTimelineCardState;
        byte kind = this.kind;
        Object content = this.content;
        Modifier modifier = this.modifier;
        switch (kind) {
            case 0:
                arrayList = (ArrayList) content;
                ((Integer) changedArg).intValue();
                TeamPresenceRowKt.TeamPresenceRow(modifier, arrayList, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                errorState = (ErrorState) content;
                ((Integer) changedArg).intValue();
                TicketDetailErrorScreenKt.TicketDetailErrorScreen(errorState, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Modifier.Companion companion = (Modifier.Companion) modifier;
                TicketStatusHeaderArgs ticketStatusHeaderArgs = (TicketStatusHeaderArgs) content;
                ((Integer) changedArg).intValue();
                TicketHeaderKt.TicketHeader(companion, ticketStatusHeaderArgs, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ticketTimelineCardState = (TicketTimelineCardState) content;
                ((Integer) changedArg).intValue();
                TicketTimelineCardKt.TicketTimelineCard(ticketTimelineCardState, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                EmptyState emptyState = (EmptyState) content;
                ((Integer) changedArg).intValue();
                TicketsEmptyScreenKt.TicketsEmptyScreen(emptyState, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                CurrentlyTypingState typingState = (CurrentlyTypingState) content;
                ((Integer) changedArg).intValue();
                // Every other branch uses a fixed mask of 1; this one normalizes 385 instead.
                TypingIndicatorKt.TypingIndicator_6a0pyJM(modifier, typingState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
