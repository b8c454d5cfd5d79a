/*
 * Re-runs one of six composables from values captured in the fields, with $kind choosing which one
 * each time invoke is called with a Composer and a boxed Integer. Each constructor stores its
 * arguments in the slots that the matching switch branch later casts them back from, so which slot
 * a value lands in matters. The BlockRenderData constructor, for example, puts the data in $arg2
 * and the callback in $arg1 because case 1 reads them that way. The fields are final, so one
 * instance can be invoked any number of times. If $kind and the stored types do not match, invoke
 * throws a ClassCastException.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.AnswerInfoDialogKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenKt;
import io.intercom.android.sdk.models.AiAnswerInfo;
import io.intercom.android.sdk.models.EmptyState;
import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiRatingKt;
import io.intercom.android.sdk.tickets.TicketDetailContentKt;
import io.intercom.android.sdk.tickets.TicketDetailState;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchFunction2 implements Function2 {
    /**
     * $arg0 to $arg2 are untyped slots whose meaning depends on $kind; each branch casts them to
     * the parameter types of its target before calling it.
     */
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    /**
     * Changed-mask captured from the original call; branches 0 to 4 set bit 0 and pass it through
     * updateChangedFlags, while the default branch hands it to q unchanged.
     */
    public final int $changed;
    /**
     * Boolean handed to the target, at a position that differs per branch: second for
     * AnswerInfoDialog and InboxEmptyScreen, third for CreateTicketCard and EmojiRating, fourth
     * for TicketDetailContent and q.
     */
    public final boolean $changedInstance;
    /**
     * Values 0 to 4 pick a named branch; any other byte value, negative ones included, reaches the
     * default branch.
     */
    public final byte $kind;

    /**
     * The caller supplies the kind byte, so it must name a branch that casts $arg0 to Modifier,
     * such as 4 or the default.
     */
    public ComposeDispatchFunction2(Modifier modifier, Object obj, Object obj2, boolean z, int i, byte b) {
        $kind = b;
        $arg0 = modifier;
        $arg1 = obj;
        $arg2 = obj2;
        $changedInstance = z;
        $changed = i;
    }

    /**
     * The Function0 lands in $arg1, which fits cases 0 and 3 because both read $arg1 as a
     * Function0.
     */
    public ComposeDispatchFunction2(Object obj, boolean z, Function0 function0, Object obj2, int i, byte b) {
        $kind = b;
        $arg0 = obj;
        $changedInstance = z;
        $arg1 = function0;
        $arg2 = obj2;
        $changed = i;
    }

    /**
     * Fixes $kind at 2, so the two strings, the flag and the modifier reach EmojiRating in the
     * order case 2 reads them back.
     */
    public ComposeDispatchFunction2(String str, String str2, boolean z, Modifier modifier, int i) {
        $kind = (byte) 2;
        $arg0 = str;
        $arg1 = str2;
        $changedInstance = z;
        $arg2 = modifier;
        $changed = i;
    }

    /**
     * Fixes $kind at 1; $arg0 must be the Modifier.Companion object itself, because case 1 casts
     * to that type and not to Modifier.
     */
    public ComposeDispatchFunction2(Modifier.Companion companion, BlockRenderData blockRenderData, boolean z, Function0 function0, int i) {
        $kind = (byte) 1;
        $arg0 = companion;
        $arg2 = blockRenderData;
        $changedInstance = z;
        $arg1 = function0;
        $changed = i;
    }

    /**
     * Expects obj to be a Composer and obj2 a boxed Integer; every branch unboxes obj2, so a null
     * or non-Integer second argument throws before the target runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // $kind selects which composable is re-invoked with the captured arguments
        switch ($kind) {
            case 0:
                AiAnswerInfo aiAnswerInfo = (AiAnswerInfo) $arg0;
                Function0 function0 = (Function0) $arg1;
                Function0 function02 = (Function0) $arg2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = $changed;
                // Bit 0 is set before updateChangedFlags: with $changed = 6 the call receives
                // updateChangedFlags(7), and the low bit of the input is set whatever $changed
                // held.
                AnswerInfoDialogKt.AnswerInfoDialog(aiAnswerInfo, $changedInstance, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                Modifier.Companion companion = (Modifier.Companion) $arg0;
                BlockRenderData blockRenderData = (BlockRenderData) $arg2;
                Function0 function03 = (Function0) $arg1;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = $changed;
                CreateTicketCardKt.CreateTicketCard(companion, blockRenderData, $changedInstance, function03, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                String str = (String) $arg0;
                String str2 = (String) $arg1;
                Modifier modifier = (Modifier) $arg2;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = $changed;
                EmojiRatingKt.EmojiRating(str, str2, $changedInstance, modifier, composer3, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                EmptyState emptyState = (EmptyState) $arg0;
                Function0 function04 = (Function0) $arg1;
                Modifier modifier2 = (Modifier) $arg2;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = $changed;
                InboxEmptyScreenKt.InboxEmptyScreen(emptyState, $changedInstance, function04, modifier2, composer4, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                Modifier modifier3 = (Modifier) $arg0;
                // $arg1 must be the nested TicketDetailContentState type, not just any
                // TicketDetailState.
                TicketDetailState.TicketDetailContentState ticketDetailContentState = (TicketDetailState.TicketDetailContentState) $arg1;
                Function1 function1 = (Function1) $arg2;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = $changed;
                TicketDetailContentKt.TicketDetailContent(modifier3, ticketDetailContentState, function1, $changedInstance, composer5, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
                return Unit.INSTANCE;
            default:
                Modifier modifier4 = (Modifier) $arg0;
                AnalogTimePickerState analogTimePickerState = (AnalogTimePickerState) $arg1;
                TimePickerColors timePickerColors = (TimePickerColors) $arg2;
                Composer composer6 = (Composer) obj;
                // Only this branch keeps the Integer, passing it and the raw $changed to q and
                // returning q's result in place of Unit.
                int intValue = ((Integer) obj2).intValue();
                int i6 = $changed;
                return TimePickerKt.q(modifier4, analogTimePickerState, timePickerColors, $changedInstance, i6, composer6, intValue);
        }
    }
}
