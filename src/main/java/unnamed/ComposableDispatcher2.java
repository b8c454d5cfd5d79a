/*
 * Picks one of ten composable calls by a byte fixed at construction and runs it with the stored
 * modifier and the Composer received as the first argument. The second argument is only converted
 * to an int, and each branch returns Unit. Every call passes a changed-flags value from
 * RecomposeScopeImplKt.updateChangedFlags, computed from 1 in most branches and from 7 in two.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.TypingIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher2 implements Function2 {

    public final Modifier modifier;
    /**
     * Selects the branch in invoke: 0 to 8 each have their own case, and any other value,
     * including negative bytes, runs the default branch.
     */
    public final byte variant;

    public ComposableDispatcher2(Modifier modifier, int i, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Read once into a local so every branch passes the same modifier instance.
        Modifier modifier = this.modifier;
        switch (this.variant) {
            case 0:
                // p1 must be a Composer and p2 a Number; any other type throws ClassCastException
                // before a composable runs.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                io.intercom.android.sdk.m5.components.avatar.AvatarIconKt.a(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt.b(modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                io.intercom.android.sdk.m5.conversation.ui.ConversationLoadingScreenKt.ConversationLoadingScreen(modifier, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterEmptyScreenKt.HelpCenterEmptyScreen(modifier, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                // This branch and variant 8 compute the flags from 7 rather than 1, so these
                // callees get a different flags value than the other branches.
                io.intercom.android.sdk.m5.components.IntercomChevronKt.IntercomChevron(modifier, composer5, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                io.intercom.android.sdk.m5.conversation.ui.components.row.NewMessagesRowKt.NewMessagesRow(modifier, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                io.intercom.android.sdk.tickets.TicketDetailContentKt.a(modifier, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                io.intercom.android.sdk.tickets.TicketDetailsLoadingScreenKt.TicketDetailsLoadingScreen(modifier, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p1;
                ((Number) p2).intValue();
                TimePickerKt.d(modifier, composer9, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            // Reached for variant 9 and for any byte outside 0 to 8, which all run
            // AnimatedTypingDots.
            default:
                Composer composer10 = (Composer) p1;
                ((Number) p2).intValue();
                TypingIndicatorKt.AnimatedTypingDots(modifier, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
