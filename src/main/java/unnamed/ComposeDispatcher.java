/*
 * Packs up to three arguments and an int under a kind byte, and when invoked with a Composer and
 * an Integer re-calls one of nineteen composables with those values, returning Unit. Constructors
 * either take kind as given or fix it to 5, 10 or 16, and each fixed kind reads the int as an
 * ordinary argument rather than a changed mask. invoke casts the stored objects for the chosen
 * case, so they must match that case's types.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.components.HomeCardScaffoldKt;
import io.intercom.android.sdk.m5.components.TicketHeaderKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedMediaKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickRepliesKt;
import io.intercom.android.sdk.survey.block.VideoFileBlockKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiQuestionKt;
import io.intercom.android.sdk.tickets.TicketProgressBannerKt;
import io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState;
import io.intercom.android.sdk.tickets.list.ui.TicketsScreenKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All state is set once in a constructor and only read in invoke.
 */
public final class ComposeDispatcher implements Function2 {
    // Selects which composable is re-invoked
    public final byte kind;
    /**
     * Untyped arguments for the selected composable; a value whose type does not fit the cast of
     * its case fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For most kinds this is a changed mask sent as updateChangedFlags(flags | 1); kinds 5, 10 and
     * 16 instead pass it as a plain int argument and use a fixed mask of 7, 1 and 1 before
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * Takes kind and flags as given, so the caller must pair each kind with objects of the types
     * its case casts to.
     */
    public ComposeDispatcher(byte kind, int flags, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Same as the first constructor but with the lambda placed in third, which fits the cases that
     * cast third to ComposableLambdaImpl, such as 0, 2, 3, 4, 9 and 13.
     */
    public ComposeDispatcher(ComposableLambdaImpl third, Object first, Object second, int flags, byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Always builds kind 5 whatever the last argument holds, and stores flags as the int argument
     * of DisplayModeToggleButton_iUJLfQg.
     */
    public ComposeDispatcher(Modifier first, int flags, Function1 second, DatePickerColors colors, int kind) {
        this.kind = (byte) 5;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = colors;
    }

    /**
     * Always builds kind 16 whatever the last argument holds; flags becomes the int argument of
     * TicketsScreen.
     */
    public ComposeDispatcher(TicketsScreenUiState first, Function0 secondAction, Function1 thirdAction, int flags, int kind) {
        this.kind = (byte) 16;
        this.first = first;
        this.second = secondAction;
        this.third = thirdAction;
        this.flags = flags;
    }

    /**
     * Always builds kind 10, keeping zeroIndex as third; the final int is not stored.
     */
    public ComposeDispatcher(LazyLayoutItemProvider first, Object second, int flags, Object zeroIndex, int zeroIndex2) {
        this.kind = (byte) 10;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = zeroIndex;
    }

    /**
     * obj must be a Composer and changedObj a non-null Integer, since it is unboxed; its value is
     * discarded and the stored flags decide the changed mask.
     */
    @Override
    public final Object invoke(Object obj, Object changedObj) {
        byte kindValue = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 17 each have a case; any other byte, including negative values, falls to the
        // default VideoFileBlock call.
        switch (kindValue) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) changedObj).intValue();
                // OR-ing 1 first keeps bit 0 set whatever was stored: flags 6 (binary 110) becomes
                // 7 before updateChangedFlags.
                AndroidSelectionHandles_androidKt.HandlePopup((OffsetProvider) first, (Alignment) second, (ComposableLambdaImpl) third, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) changedObj).intValue();
                AvatarIconKt.f((Modifier) first, (AvatarWrapper) second, (Shape) third, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) changedObj).intValue();
                // BadgedBox takes third as its first argument, then first and second, so the field
                // order differs from the call order.
                BadgeKt.BadgedBox((ComposableLambdaImpl) third, (Modifier) first, (ComposableLambdaImpl) second, composer3, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) changedObj).intValue();
                ((ComposableLambdaImpl) third).invoke(first, second, composer4, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) changedObj).intValue();
                ContextMenuUiKt.ContextMenuColumn((ContextMenuColors) first, (Modifier) second, (ComposableLambdaImpl) third, composer5, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) changedObj).intValue();
                // Here flags is a value argument, and the changed mask is the constant
                // updateChangedFlags(7) instead of one built from flags.
                DatePickerKt.DisplayModeToggleButton_iUJLfQg((Modifier) first, flags, (Function1) second, (DatePickerColors) third, composer6, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) changedObj).intValue();
                DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuSession) first, (TextContextMenuDataProvider) second, (Function0) third, composer7, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) changedObj).intValue();
                EmojiQuestionKt.EmojiQuestion((ArrayList) first, (Answer) second, (Function1) third, composer8, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) changedObj).intValue();
                GroupedMediaKt.SingleImage((Block) first, (Function1) second, (Modifier) third, composer9, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) changedObj).intValue();
                HomeCardScaffoldKt.HomeCardScaffold((Modifier) first, (String) second, (ComposableLambdaImpl) third, composer10, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) changedObj).intValue();
                // Reads second, flags and third from the fields directly, which hold the same
                // values as the locals; flags is an ordinary argument here and the mask is
                // updateChangedFlags(1).
                LazyLayoutItemContentFactoryKt.a((LazyLayoutItemProvider) first, this.second, this.flags, this.third, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) changedObj).intValue();
                LifecycleEffectKt.a((LifecycleOwner) first, (LifecycleStartStopEffectScope) second, (Function1) third, composer12, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) changedObj).intValue();
                // QuickReplies takes the changed mask and composer first, then third as the
                // modifier, first as the list and second as the callback.
                QuickRepliesKt.QuickReplies(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer13, (Modifier) third, (ArrayList) first, (Function1) second);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) changedObj).intValue();
                SnackbarHostKt.a((SnackbarData) first, (Modifier) second, (ComposableLambdaImpl) third, composer14, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) changedObj).intValue();
                TicketHeaderKt.SimpleTicketHeader((Modifier) first, (String) second, (FontWeight) third, composer15, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) changedObj).intValue();
                // third is cast to Modifier.Companion, so any other Modifier stored there throws
                // ClassCastException.
                TicketProgressBannerKt.TicketProgressBanner((String) first, (Function0) second, (Modifier.Companion) third, composer16, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) changedObj).intValue();
                // As in kind 10, flags is passed as a value argument and the changed mask is fixed
                // at updateChangedFlags(1).
                TicketsScreenKt.TicketsScreen((TicketsScreenUiState) first, (Function0) this.second, (Function1) this.third, this.flags, composer17, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) changedObj).intValue();
                // Kind 17 needs first to be the Content subtype of TicketsScreenUiState, unlike
                // kind 16 which takes any state.
                TicketsScreenKt.TicketsScreenContent((TicketsScreenUiState.Content) first, (PaddingValues) second, (Function1) third, composer18, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer19 = (Composer) obj;
                ((Integer) changedObj).intValue();
                // The default expects first as a Modifier and both second and third as Strings.
                VideoFileBlockKt.VideoFileBlock((Modifier) first, (String) second, (String) third, composer19, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
