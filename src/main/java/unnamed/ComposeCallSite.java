/*
 * Defers one of six composable calls. Each constructor records a kind tag and its arguments in the
 * shared first, second, third and flag fields. Later, invoke casts those fields back and calls the
 * matching composable with the Composer it receives. Which argument lands in which field depends
 * on the constructor, so the casts in each invoke case must mirror that constructor's assignments.
 * The trailing int of every constructor is not stored, and each case returns Unit.INSTANCE after
 * its call.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenKt;
import io.intercom.android.sdk.models.EmptyState;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiRatingKt;
import io.intercom.android.sdk.tickets.TicketDetailContentKt;
import io.intercom.android.sdk.tickets.TicketDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallSite implements Function2 {
    /**
     * Selects the switch case in invoke. The constructors set 0 to 5, and any value outside 0 to 4
     * reaches the default TimePicker case.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * For kind 4, the modifier goes into first and the state into second.
     */
    public ComposeCallSite(Modifier modifier,
                       TicketDetailState.TicketDetailContentState ticketDetailContentState,
                       Function1 function1, boolean z, int i) {
        this.kind = 4;
        this.first = modifier;
        this.second = ticketDetailContentState;
        this.third = function1;
        this.flag = z;
    }

    /**
     * Kind 3 stores the Function0 in first and the EmptyState in second, so invoke must read them
     * back in that crossed order before passing the EmptyState as the first argument.
     */
    public ComposeCallSite(EmptyState emptyState, boolean z,
                       Function0 function0, Modifier modifier, int i) {
        this.kind = 3;
        this.second = emptyState;
        this.flag = z;
        this.first = function0;
        this.third = modifier;
    }

    public ComposeCallSite(String string, String string2,
                       boolean z, Modifier modifier, int i) {
        this.kind = 1;
        this.first = string;
        this.second = string2;
        this.flag = z;
        this.third = modifier;
    }

    public ComposeCallSite(Function0 function0, boolean z,
                       Modifier.Companion companion,
                       ComposableLambdaImpl composableLambdaImpl, int i) {
        this.kind = 0;
        this.first = function0;
        this.flag = z;
        this.second = companion;
        this.third = composableLambdaImpl;
    }

    public ComposeCallSite(boolean z, Function1 function1,
                       Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.kind = 2;
        this.flag = z;
        this.first = function1;
        this.second = modifier;
        this.third = composableLambdaImpl;
    }

    /**
     * The int b is narrowed to a boolean, and invoke turns it back into 1 or 0. So b = 7 becomes
     * true and reaches TimePicker_mT9BvqQ as 1, while only 0 stays 0.
     */
    public ComposeCallSite(TimePickerState timePickerState,
                       Modifier.Companion companion, TimePickerColors timePickerColors,
                       int b, int i) {
        this.kind = 5;
        this.first = timePickerState;
        this.second = companion;
        this.third = timePickerColors;
        this.flag = b != 0;
    }

    /**
     * The first argument must be a Composer and the second an Integer. The Integer cast and its
     * getClass call throw before any composable runs if the second argument is null or of another
     * type.
     */
    @Override
    public final Object invoke(final Object innerModifier,
                       final Object innerAccessibilityTree) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) first;
                Modifier.Companion companion = (Modifier.Companion) second;
                ComposableLambdaImpl composableLambdaImpl =
                        (ComposableLambdaImpl) third;
                ((Integer) innerAccessibilityTree).getClass();
                // Each case passes a fixed constant through updateChangedFlags rather than any
                // stored value. The changed bits therefore do not depend on how the instance was
                // built.
                DatePickerKt.i(function0, this.flag, companion, composableLambdaImpl,
                        (Composer) innerModifier, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;

            case 1:
                String string = (String) first;
                String string2 = (String) second;
                Modifier modifier = (Modifier) third;
                ((Integer) innerAccessibilityTree).getClass();
                EmojiRatingKt.EmojiRating(string, string2, this.flag, modifier, (Composer) innerModifier,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 2:
                Function1 function1 = (Function1) first;
                Modifier modifier2 = (Modifier) second;
                ComposableLambdaImpl composableLambdaImpl2 =
                        (ComposableLambdaImpl) third;
                ((Integer) innerAccessibilityTree).getClass();
                ExposedDropdownMenuKt.ExposedDropdownMenuBox(this.flag, function1,
                        modifier2, composableLambdaImpl2, (Composer) innerModifier,
                        RecomposeScopeImplKt.updateChangedFlags(3121));
                return Unit.INSTANCE;

            case 3:
                // Reads second as the EmptyState and first as the Function0, matching the kind 3
                // constructor's assignments.
                EmptyState emptyState = (EmptyState) second;
                Function0 function02 = (Function0) first;
                Modifier modifier3 = (Modifier) third;
                ((Integer) innerAccessibilityTree).getClass();
                InboxEmptyScreenKt.InboxEmptyScreen(emptyState, this.flag, function02,
                        modifier3, (Composer) innerModifier,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 4:
                Modifier modifier4 = (Modifier) first;
                TicketDetailState.TicketDetailContentState ticketDetailContentState =
                        (TicketDetailState.TicketDetailContentState) second;
                Function1 function12 = (Function1) third;
                ((Integer) innerAccessibilityTree).getClass();
                TicketDetailContentKt.TicketDetailContent(modifier4, ticketDetailContentState,
                        function12, this.flag, (Composer) innerModifier,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            default:
                TimePickerState timePickerState = (TimePickerState) first;
                Modifier.Companion companion2 = (Modifier.Companion) second;
                TimePickerColors timePickerColors = (TimePickerColors) third;
                ((Integer) innerAccessibilityTree).getClass();
                TimePickerKt.TimePicker_mT9BvqQ(timePickerState, companion2, timePickerColors,
                        this.flag ? 1 : 0, (Composer) innerModifier,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
