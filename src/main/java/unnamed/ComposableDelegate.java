/*
 * Compose function object that stores the arguments of one of five composables and hands them to
 * it when invoked. The constructor fixes kind: 0 for AttributeCollectorCard, 1 for
 * BasicTooltipKt.b, 2 for CreateTicketContentScreen, 3 for IconButtonKt.e, 4 for
 * SegmentedFinLayout. Six untyped slots and a boolean are shared, so which slot holds which value
 * differs per kind, and invoke casts each back accordingly. Kinds 0, 2 and 4 pass the captured
 * mask with its low bit set through updateChangedFlags and return Unit, while 1 and 3 hand the raw
 * mask and the caller's int to the target and return its result.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import io.intercom.android.sdk.m5.conversation.ui.components.row.FinRowStyle;
import io.intercom.android.sdk.m5.conversation.ui.components.row.SegmentedFinLayoutKt;
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt;
import io.intercom.android.sdk.views.compose.AttributeCollectorCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableDelegate implements Function2 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Captured change mask; whether it is forwarded raw or with its low bit set depends on kind,
     * as traced in invoke.
     */
    public final int changedFlags;
    /**
     * The boolean argument for every kind; for kind 2 it is derived from an int in the
     * constructor.
     */
    public final boolean flag;

    /**
     * Kind 0: the title is stored in sixthArg and the callback in fifthArg, not in argument order.
     */
    public ComposableDelegate(Modifier modifier, List list, List secondaryList,
                              List tertiaryList, String title, boolean flag,
                              Function1 callback, int changedFlags) {
        this.kind = 0;
        this.firstArg = modifier;
        this.secondArg = list;
        this.thirdArg = secondaryList;
        this.fourthArg = tertiaryList;
        this.sixthArg = title;
        this.flag = flag;
        this.fifthArg = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3, though declared second: the interaction source goes into sixthArg and the content
     * lambda into fifthArg.
     */
    public ComposableDelegate(Modifier modifier, Function0 onClick, boolean flag, Shape shape,
                              IconButtonColors colors, MutableInteractionSource interactionSource,
                              Function2 content, int changedFlags) {
        this.kind = 3;
        this.firstArg = modifier;
        this.secondArg = onClick;
        this.flag = flag;
        this.thirdArg = shape;
        this.fourthArg = colors;
        this.sixthArg = interactionSource;
        this.fifthArg = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: enabled is kept in flag, the visibility state in sixthArg and the content lambda in
     * fifthArg.
     */
    public ComposableDelegate(PopupPositionProvider positionProvider, TooltipState state,
                              Function0 focusable, CoroutineScope scope,
                              boolean enabled, MutableState visible,
                              Function2 content, int changedFlags) {
        this.kind = 1;
        this.firstArg = positionProvider;
        this.secondArg = state;
        this.thirdArg = focusable;
        this.fourthArg = scope;
        this.flag = enabled;
        this.sixthArg = visible;
        this.fifthArg = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: unlike the others, firstArg holds the style and secondArg the list, while the
     * modifier sits in fifthArg and the last lambda in sixthArg.
     */
    public ComposableDelegate(List bodyList, FinRowStyle style, boolean flag,
                              ComposableLambda firstContent,
                              ComposableLambda secondContent,
                              ComposableLambda thirdContent,
                              Modifier.Companion modifier, int changedFlags) {
        this.kind = 4;
        this.secondArg = bodyList;
        this.firstArg = style;
        this.flag = flag;
        this.thirdArg = firstContent;
        this.fourthArg = secondContent;
        this.sixthArg = thirdContent;
        this.fifthArg = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: the six slots follow argument order, and the trailing int collapses to a boolean, so
     * any nonzero value such as 4 is later passed on as 1.
     */
    public ComposableDelegate(Modifier modifier,
                              CreateTicketViewModel.CreateTicketFormUiState.Content content,
                              Function0 onBackClick, Function0 onSubmitClick,
                              Function1 onTitleChanged, Function1 onDescriptionChanged,
                              int changedFlags, int flag) {
        this.kind = 2;
        this.firstArg = modifier;
        this.secondArg = content;
        this.thirdArg = onBackClick;
        this.fourthArg = onSubmitClick;
        this.fifthArg = onTitleChanged;
        this.sixthArg = onDescriptionChanged;
        this.changedFlags = changedFlags;
        this.flag = flag != 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.kind;
        int changed = this.changedFlags;
        Object fifth = fifthArg;
        Object sixth = sixthArg;
        Object fourth = fourthArg;
        Object third = thirdArg;
        Object first = firstArg;
        Object second = secondArg;

        switch (mode) {
            case 0:
                Modifier modifier = (Modifier) first;
                List primaryItems = (List) second;
                List secondaryItems = (List) third;
                List tertiaryItems = (List) fourth;
                String title = (String) sixth;
                Function1 callback = (Function1) fifth;
                Composer composer = (Composer) p1;
                // The low bit is forced on before updateChangedFlags, so a captured mask of 6 goes
                // in as 7; kinds 2 and 4 do the same.
                AttributeCollectorCardKt.AttributeCollectorCard(modifier, primaryItems,
                                                                 secondaryItems, tertiaryItems,
                                                                 title, flag, callback, composer,
                                                                 RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                return BasicTooltipKt.b(
                        (PopupPositionProvider) first,
                        (TooltipState) second,
                        (Function0) third,
                        (CoroutineScope) fourth,
                        flag,
                        (MutableState) sixth,
                        (Function2) fifth,
                        changedFlags,
                        (Composer) p1,
                        ((Number) p2).intValue());
            case 2:
                Modifier modifier2 = (Modifier) first;
                CreateTicketViewModel.CreateTicketFormUiState.Content creationContent =
                        (CreateTicketViewModel.CreateTicketFormUiState.Content) second;
                Function0 backClick = (Function0) third;
                Function0 submitClick = (Function0) fourth;
                Function1 onTitleChange = (Function1) fifth;
                Function1 onDescriptionChange = (Function1) sixth;
                Composer composer2 = (Composer) p1;
                List contentScreenList = CreateTicketContentScreenKt.a;
                // The final argument is rebuilt from flag, so it can only be 0 or 1 whatever int
                // the constructor received.
                CreateTicketContentScreenKt.CreateTicketContentScreen(
                        modifier2, creationContent, backClick, submitClick, onTitleChange,
                        onDescriptionChange, composer2,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        flag ? 1 : 0);
                return Unit.INSTANCE;
            case 3:
                return IconButtonKt.e(
                        (Modifier) first,
                        (Function0) second,
                        flag,
                        (Shape) third,
                        (IconButtonColors) fourth,
                        (MutableInteractionSource) sixth,
                        (Function2) fifth,
                        changedFlags,
                        (Composer) p1,
                        ((Number) p2).intValue());
            // The default branch handles kind 4, the only remaining value a constructor sets.
            default:
                List tabs = (List) second;
                FinRowStyle rowStyle = (FinRowStyle) first;
                ComposableLambda tabLayout = (ComposableLambda) third;
                ComposableLambda tabSpacer = (ComposableLambda) fourth;
                ComposableLambda tabContent = (ComposableLambda) sixth;
                Modifier.Companion modifier3 = (Modifier.Companion) fifth;
                Composer composer3 = (Composer) p1;
                SegmentedFinLayoutKt.SegmentedFinLayout(
                        tabs, rowStyle, flag, tabLayout, tabSpacer, tabContent,
                        modifier3, composer3,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
