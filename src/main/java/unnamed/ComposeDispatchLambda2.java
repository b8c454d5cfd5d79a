/*
 * Re-runs one of thirty composable or effect calls from three stored arguments and a changed-mask,
 * with $kind choosing the branch at invoke time. The single constructor takes the selector and
 * mask first and then the three arguments in slot order, so the caller must put each value in the
 * slot its branch casts from. Nine branches (0, 4, 6, 12, 13, 16, 26, 27, 28) pass the raw mask
 * and the unboxed Integer to a helper and return its result. Twenty others set bit 0, run the mask
 * through updateChangedFlags, ignore the Integer and return Unit.INSTANCE. Case 9 forwards to a
 * ComposableLambdaImpl instead.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow;
import io.intercom.android.sdk.helpcenter.search.ArticleSearchState;
import io.intercom.android.sdk.helpcenter.search.HelpCenterSearchTopBarKt;
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchScreenKt;
import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.components.ConversationEndedCardKt;
import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.m5.components.HomeCardScaffoldKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;
import io.intercom.android.sdk.m5.conversation.states.ComposerState;
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import io.intercom.android.sdk.m5.conversation.ui.ConversationErrorScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.InlineSourcesSheetContentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.PrivacyPolicyKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BigTicketCardKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.EventRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedMediaKt;
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsRow;
import io.intercom.android.sdk.m5.helpcenter.states.CollectionRowData;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleResultRowComponentKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleRowComponentKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.CollectionRowComponentKt;
import io.intercom.android.sdk.m5.home.states.HomeUiState;
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt;
import io.intercom.android.sdk.m5.notification.ChatFullNotificationKt;
import io.intercom.android.sdk.m5.notification.InAppNotificationCardKt;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.models.FileType;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiQuestionKt;
import io.intercom.android.sdk.tickets.FIleAttachmentListKt;
import io.intercom.android.sdk.tickets.TicketDetailState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ComposeDispatchLambda2 implements Function2 {
    /**
     * Untyped slots whose meaning depends on $kind; every branch other than 9 passes them to its
     * target in slot order.
     */
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    /**
     * Changed-mask captured at construction; how it is adjusted before use depends on the branch,
     * as described on each.
     */
    public final int $changed;
    /**
     * Branches 0 to 28 are named; any other byte value, negative ones included, runs the default
     * PrivacyPolicy branch.
     */
    public final byte $kind;

    /**
     * Parameter order differs from field order, so callers must pass selector and mask before the
     * three arguments.
     */
    public ComposeDispatchLambda2(byte b, int i, Object obj, Object obj2, Object obj3) {
        $kind = b;
        $arg0 = obj;
        $arg1 = obj2;
        $arg2 = obj3;
        $changed = i;
    }

    /**
     * obj must be a Composer; obj2 is unboxed only by some branches, so a null second argument
     * throws only in those that call intValue on it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // $kind selects which composable is re-invoked with the captured arguments
        switch ($kind) {
            case 0:
                OffsetProvider provider = (OffsetProvider) $arg0;
                Alignment alignment = (Alignment) $arg1;
                Function2 function2 = (Function2) $arg2;
                Composer composer = (Composer) obj;
                // The Integer is kept here and forwarded, unlike the branches that drop it.
                int intValue = ((Integer) obj2).intValue();
                int i = $changed;
                // Passes the raw $changed with no bit set and returns c's result unchanged, which
                // need not be Unit.
                return AndroidSelectionHandles_androidKt.c(provider, alignment, function2, i, composer, intValue);
            case 1:
                ArticleSearchResultRow.ArticleResultRow articleResultRow = (ArticleSearchResultRow.ArticleResultRow) $arg0;
                Function1 function1 = (Function1) $arg1;
                // Cases 1, 2, 7, 8, 10 and 22 cast a slot to Modifier.Companion rather than
                // Modifier, so only the companion object itself can be stored there; any chained
                // Modifier fails the cast.
                Modifier.Companion companion = (Modifier.Companion) $arg2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = $changed;
                // Like every Unit-returning branch except 9, bit 0 is set before
                // updateChangedFlags: with $changed = 0x10 the call receives
                // updateChangedFlags(0x11).
                ArticleResultRowComponentKt.ArticleResultRowComponent(articleResultRow, function1, companion, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                Modifier.Companion companion2 = (Modifier.Companion) $arg0;
                CollectionDetailsRow.ArticleRow articleRow = (CollectionDetailsRow.ArticleRow) $arg1;
                Function1 function12 = (Function1) $arg2;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = $changed;
                ArticleRowComponentKt.ArticleRowComponent(companion2, articleRow, function12, composer3, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                // Casts inline and never reads obj2, unlike case 2, which unboxes it and drops the
                // value.
                AvatarIconKt.f((Modifier) $arg0, (AvatarWrapper) $arg1, (Shape) $arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            case 4:
                ProvidableCompositionLocal providableCompositionLocal = (ProvidableCompositionLocal) $arg0;
                // $arg1 must be a Function5, the only five-parameter callback among the slots in
                // this class.
                Function5 function5 = (Function5) $arg1;
                Function2 function22 = (Function2) $arg2;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i4 = $changed;
                // Returns whatever f returns, using the same pass-through pattern as case 0.
                return BasicTextContextMenuProviderKt.f(providableCompositionLocal, function5, function22, i4, composer4, intValue2);
            case 5:
                // $arg0 must be the nested TicketDetailContentState and $arg1 the Function0,
                // matching BigTicketCard's parameter order.
                BigTicketCardKt.BigTicketCard((TicketDetailState.TicketDetailContentState) $arg0, (Function0) $arg1, (Modifier) $arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            case 6:
                Modifier modifier = (Modifier) $arg0;
                String str = (String) $arg1;
                Function1 function13 = (Function1) $arg2;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i5 = $changed;
                // Raw mask and Integer go to a unchanged, and its result is returned.
                return CanvasKt.a(modifier, str, function13, i5, composer5, intValue3);
            case 7:
                Conversation conversation = (Conversation) $arg0;
                AppConfig appConfig = (AppConfig) $arg1;
                Modifier.Companion companion3 = (Modifier.Companion) $arg2;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i6 = $changed;
                ChatFullNotificationKt.ChatFullNotification(conversation, appConfig, companion3, composer6, RecomposeScopeImplKt.updateChangedFlags(i6 | 1));
                return Unit.INSTANCE;
            case 8:
                // The slot order here is data, callback, modifier, unlike case 2, which begins
                // with the modifier.
                CollectionRowData collectionRowData = (CollectionRowData) $arg0;
                Function1 function14 = (Function1) $arg1;
                Modifier.Companion companion4 = (Modifier.Companion) $arg2;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i7 = $changed;
                CollectionRowComponentKt.CollectionRowComponent(collectionRowData, function14, companion4, composer7, RecomposeScopeImplKt.updateChangedFlags(i7 | 1));
                return Unit.INSTANCE;
            case 9:
                // $arg0 holds the lambda to call, not one of its arguments.
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) $arg0;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, bit 0 is set after updateChangedFlags rather than
                // before, so the low bit of the result is always set; for $changed = 4 the lambda
                // receives updateChangedFlags(4) | 1.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed) | 1;
                Object obj3 = $arg2;
                Object obj4 = $arg1;
                // Forwards $arg1 and then $arg2 as the lambda's two parameters.
                composableLambdaImpl.invoke(obj4, obj3, composer8, updateChangedFlags);
                return Unit.INSTANCE;
            case 10:
                Modifier.Companion companion5 = (Modifier.Companion) $arg0;
                Function0 function0 = (Function0) $arg1;
                // $arg2 must be the nested ConversationEnded state, so other ComposerState values
                // fail this cast.
                ComposerState.ConversationEnded conversationEnded = (ComposerState.ConversationEnded) $arg2;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i8 = $changed;
                ConversationEndedCardKt.ConversationEndedCard(companion5, function0, conversationEnded, composer9, RecomposeScopeImplKt.updateChangedFlags(i8 | 1));
                return Unit.INSTANCE;
            case 11:
                // $arg0 must be the nested ConversationUiState.Error type.
                ConversationUiState.Error error = (ConversationUiState.Error) $arg0;
                Function0 function02 = (Function0) $arg1;
                Modifier modifier2 = (Modifier) $arg2;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i9 = $changed;
                ConversationErrorScreenKt.ConversationErrorScreen(error, function02, modifier2, composer10, RecomposeScopeImplKt.updateChangedFlags(i9 | 1));
                return Unit.INSTANCE;
            case 12:
                Modifier modifier3 = (Modifier) $arg0;
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) $arg1;
                Function2 function23 = (Function2) $arg2;
                Composer composer11 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int i10 = $changed;
                // Same pass-through as case 0: raw mask and Integer in, n's result out.
                return CoreTextFieldKt.n(modifier3, textFieldSelectionManager, function23, i10, composer11, intValue4);
            case 13:
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) $arg0;
                TextContextMenuDataProvider textContextMenuDataProvider = (TextContextMenuDataProvider) $arg1;
                Function0 function03 = (Function0) $arg2;
                Composer composer12 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int i11 = $changed;
                // Returns d's result; the session, provider and callback are passed in slot order.
                return DefaultTextContextMenuDropdownProvider_androidKt.d(textContextMenuSession, textContextMenuDataProvider, function03, i11, composer12, intValue5);
            case 14:
                // $arg0 must be a java.util.ArrayList specifically; any other List implementation
                // fails this cast.
                EmojiQuestionKt.EmojiQuestion((ArrayList) $arg0, (Answer) $arg1, (Function1) $arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            case 15:
                // $arg1 is cast to a raw List, so its element type is not checked here.
                EventRowKt.EventRow((Modifier) $arg0, (List) $arg1, (AvatarWrapper) $arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            case 16:
                View view = (View) $arg0;
                Density density = (Density) $arg1;
                Function0 function04 = (Function0) $arg2;
                Composer composer13 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                int i12 = $changed;
                // Pass-through branch: the View, Density and callback go to a with the raw mask,
                // and a's result is returned.
                return ExposedDropdownMenu_androidKt.a(view, density, function04, i12, composer13, intValue6);
            case 17:
                // $arg2 must be a FileType, and the String in $arg1 is passed second.
                FIleAttachmentListKt.FailedFileAttached((Modifier) $arg0, (String) $arg1, (FileType) $arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            case 18:
                String str2 = (String) $arg0;
                List list = (List) $arg1;
                Function0 function05 = (Function0) $arg2;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i13 = $changed;
                // Though the helper has a short name, this branch follows the adjusted-mask
                // pattern and returns Unit, not a's result.
                FooterNoticeKt.a(str2, list, function05, composer14, RecomposeScopeImplKt.updateChangedFlags(i13 | 1));
                return Unit.INSTANCE;
            case 19:
                // $arg0 must be a Block, with the Function1 second and the Modifier last.
                GroupedMediaKt.SingleImage((Block) $arg0, (Function1) $arg1, (Modifier) $arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            case 20:
                // All three slots hold callbacks here, a Function0 followed by two Function1
                // values, so swapping the two Function1 slots fails no cast.
                HelpCenterSearchTopBarKt.HelpCenterSearchTopBar((Function0) $arg0, (Function1) $arg1, (Function1) $arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            case 21:
                Modifier modifier4 = (Modifier) $arg0;
                String str3 = (String) $arg1;
                ComposableLambda composableLambda = (ComposableLambda) $arg2;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i14 = $changed;
                // $arg2 must implement ComposableLambda; a plain Function2 fails the cast.
                HomeCardScaffoldKt.HomeCardScaffold(modifier4, str3, composableLambda, composer15, RecomposeScopeImplKt.updateChangedFlags(i14 | 1));
                return Unit.INSTANCE;
            case 22:
                Modifier.Companion companion6 = (Modifier.Companion) $arg0;
                // $arg1 must be the nested ErrorHeader type under HomeUiState.Error.
                HomeUiState.Error.ErrorHeader errorHeader = (HomeUiState.Error.ErrorHeader) $arg1;
                Function0 function06 = (Function0) $arg2;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i15 = $changed;
                HomeHeaderKt.HomeErrorHeader(companion6, errorHeader, function06, composer16, RecomposeScopeImplKt.updateChangedFlags(i15 | 1));
                return Unit.INSTANCE;
            case 23:
                String str4 = (String) $arg0;
                String str5 = (String) $arg1;
                String str6 = (String) $arg2;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i16 = $changed;
                // The three strings are passed by position, so swapping slots at construction
                // swaps them in the call without any cast failing.
                InAppNotificationCardKt.TicketInAppNotificationContent(str4, str5, str6, composer17, RecomposeScopeImplKt.updateChangedFlags(i16 | 1));
                return Unit.INSTANCE;
            case 24:
                // Both lists are raw, so only the List type is checked, not their contents.
                InlineSourcesSheetContentKt.InlineSourcesSheetContent((List) $arg0, (List) $arg1, (Modifier) $arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            case 25:
                // $arg0 must be an ArticleSearchState; the Function0 and the Function1 follow it
                // in that order.
                IntercomArticleSearchScreenKt.IntercomArticleSearchScreen((ArticleSearchState) $arg0, (Function0) $arg1, (Function1) $arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            case 26:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) $arg0;
                LifecycleResumePauseEffectScope lifecycleResumePauseEffectScope = (LifecycleResumePauseEffectScope) $arg1;
                Function1 function15 = (Function1) $arg2;
                Composer composer18 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                int i17 = $changed;
                // Cases 26 and 27 differ only in the scope type and the helper called; both pass
                // the raw mask and Integer and return the helper's result.
                return LifecycleEffectKt.a(lifecycleOwner, lifecycleResumePauseEffectScope, function15, i17, composer18, intValue7);
            case 27:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) $arg0;
                LifecycleStartStopEffectScope lifecycleStartStopEffectScope = (LifecycleStartStopEffectScope) $arg1;
                Function1 function16 = (Function1) $arg2;
                Composer composer19 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                int i18 = $changed;
                return LifecycleEffectKt.f(lifecycleOwner2, lifecycleStartStopEffectScope, function16, i18, composer19, intValue8);
            case 28:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) $arg0;
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) $arg1;
                Function2 function24 = (Function2) $arg2;
                Composer composer20 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                int i19 = $changed;
                // Pass-through branch: the entry, the state holder and the Function2 go to c with
                // the raw mask, and c's result is returned.
                return NavBackStackEntryProviderKt.c(navBackStackEntry, saveableStateHolder, function24, i19, composer20, intValue9);
            default:
                // An out-of-range selector is not rejected; it reaches PrivacyPolicy and fails
                // only if the slots do not cast to String, Modifier and Function0.
                PrivacyPolicyKt.PrivacyPolicy((String) $arg0, (Modifier) $arg1, (Function0) $arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
        }
    }
}
