/*
 * Packs many different Compose calls into one Function2, so that a single class can act as the
 * re-run body for each of them. The constructor stores two call arguments, an int and a byte tag.
 * The runtime calls invoke with a Composer and an Integer, and invoke switches on the tag to pick
 * the target. Most branches cast the two stored objects to the target's parameter types, call it
 * with the composer and with flags built from the stored int, and return Unit. The branches for
 * tags 7, 9 to 12, 17, 18, 20, 22 and every unlisted tag instead forward everything, including the
 * raw Integer, and return the target's own result. All fields are final and set once, so one
 * instance can be invoked any number of times.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import io.intercom.android.sdk.m5.components.ErrorState;
import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.m5.components.TeamPresenceRowKt;
import io.intercom.android.sdk.m5.components.TicketHeaderKt;
import io.intercom.android.sdk.m5.components.TicketStatusHeaderArgs;
import io.intercom.android.sdk.m5.conversation.ui.components.PushNotificationsBannerKt;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.m5.home.states.HomeUiState;
import io.intercom.android.sdk.m5.home.ui.HomeErrorContentKt;
import io.intercom.android.sdk.m5.home.ui.components.NewConversationCardKt;
import io.intercom.android.sdk.m5.home.ui.components.SpacesCardKt;
import io.intercom.android.sdk.m5.home.ui.components.TicketLinksCardKt;
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt;
import io.intercom.android.sdk.m5.notification.InAppNotificationCardKt;
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.models.EmptyState;
import io.intercom.android.sdk.models.OpenMessengerResponse;
import io.intercom.android.sdk.post.IntercomPostActivityKt;
import io.intercom.android.sdk.survey.SurveyState;
import io.intercom.android.sdk.survey.ui.components.LoadingComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileAttachmentListKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadProgressComponentKt;
import io.intercom.android.sdk.tickets.TicketTimelineCardKt;
import io.intercom.android.sdk.tickets.TicketTimelineCardState;
import io.intercom.android.sdk.tickets.list.ui.TicketsEmptyScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda4 implements Function2 {
    /**
     * Selects the branch in invoke. Tags 0 to 27 each have their own case, and every other value,
     * negative bytes included, falls through to the Transition.a branch.
     */
    public final byte kind;
    /**
     * First stored argument. The runtime type it needs depends on kind, and a mismatch shows up as
     * a ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second stored argument, cast per branch like first. In the tag 7 and default branches it is
     * passed on as a plain Object with no cast.
     */
    public final Object second;
    /**
     * In the Unit-returning branches this is the changed-flags value saved from the original call.
     * In the forwarding branches it is handed to the target unchanged as an int argument.
     */
    public final int intArg;

    /**
     * General constructor: the caller picks the tag and must supply first and second in the order
     * that tag's branch reads them.
     */
    public ComposeContentLambda4(Object first, Object second, int intArg, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int intArg = this.intArg;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                List list = (List) first;
                Function1 function1 = (Function1) second;
                // The incoming changedArg is still cast to Number on the next line, so anything
                // else fails with ClassCastException, but its value is dropped and the stored
                // flags are used instead.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing in 1 sets the lowest bit of the stored flags, which the Compose runtime
                // treats as a force bit so the target runs instead of skipping. For example, a
                // stored 0b0110 becomes 0b0111, and the result then passes through
                // updateChangedFlags before reaching the target.
                FileAttachmentListKt.FileAttachmentList(list, function1, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) first;
                Function0 function0 = (Function0) second;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FileUploadProgressComponentKt.FileUploadProgressComponent(str, function0, composer2, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 2:
                // Tag 2 reads its String from second and its List from first, matching the
                // dedicated constructor below, while the call takes the String first. Storing them
                // the other way round would fail these casts.
                String str2 = (String) second;
                List list2 = (List) first;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                float footerNoticeValue = FooterNoticeKt.a;
                FooterNoticeKt.b(str2, list2, composer3, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 3:
                ErrorState errorState = (ErrorState) first;
                // Here and in tags 5, 6, 14, 15, 21 and 23, the modifier slot is cast to
                // Modifier.Companion, so only the bare Modifier object fits and a chained modifier
                // throws. Tags 4, 8, 25 and 26 accept any Modifier.
                Modifier.Companion companion = (Modifier.Companion) second;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                HomeErrorContentKt.HomeErrorContent(errorState, companion, composer4, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 4:
                Modifier modifier = (Modifier) first;
                HomeUiState.Content.ContentHeader contentHeader = (HomeUiState.Content.ContentHeader) second;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                HomeHeaderKt.HomeContentHeader(modifier, contentHeader, composer5, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 5:
                Conversation conversation = (Conversation) first;
                Modifier.Companion companion2 = (Modifier.Companion) second;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                float notificationCardValue = InAppNotificationCardKt.a;
                InAppNotificationCardKt.InAppNotificationCard(conversation, companion2, composer6, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 6:
                Modifier.Companion companion3 = (Modifier.Companion) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                IntercomPostActivityKt.BottomBarContent(companion3, composableLambda, composer7, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 7:
                // Tag 7 alone passes intArg between first and second, then the composer and the
                // raw Integer, and it returns whatever LazyLayoutItemContentFactoryKt.b returns
                // rather than Unit. The second dedicated constructor builds this tag.
                return LazyLayoutItemContentFactoryKt.b((LazyLayoutItemProvider) first, intArg, second, (Composer) composerArg, (Integer) changedArg);
            case 8:
                SurveyState.Loading loading = (SurveyState.Loading) first;
                Modifier modifier2 = (Modifier) second;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                LoadingComponentKt.SurveyLoading(loading, modifier2, composer8, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 9:
                // From here on, the forwarding branches keep one argument order: first, second,
                // intArg, composer, then the Integer. The target's result is returned as is.
                return LocalRetainedValuesStoreKt.a((RetainedValuesStore) first, (Function2) second, intArg, (Composer) composerArg, (Integer) changedArg);
            case 10:
                return NavBackStackEntryProviderKt.b((SaveableStateHolder) first, (Function2) second, intArg, (Composer) composerArg, (Integer) changedArg);
            case 11:
                // Tag 11 expects a three-argument function as second, unlike the two-argument
                // functions that tags 9, 10, 18, 20 and 22 expect.
                return NavigationDrawerKt.C((DrawerState) first, (Function3) second, intArg, (Composer) composerArg, (Integer) changedArg);
            case 12:
                return NavigationItemKt.f((InteractionSource) first, (Shape) second, intArg, (Composer) composerArg, (Integer) changedArg);
            case 13:
                OpenMessengerResponse.NewConversationData.HomeCard homeCard = (OpenMessengerResponse.NewConversationData.HomeCard) first;
                Function0 function02 = (Function0) second;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The card data and its callback go to NewConversationCardKt.b in the same order
                // they are stored.
                NewConversationCardKt.b(homeCard, function02, composer9, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 14:
                Modifier.Companion companion4 = (Modifier.Companion) first;
                Uri uri = (Uri) second;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Tags 14 and 15 both call PreviewUriKt but differ in the second object: a Uri
                // selects c, and an IntercomPreviewFile selects b.
                PreviewUriKt.c(companion4, uri, composer10, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 15:
                Modifier.Companion companion5 = (Modifier.Companion) first;
                IntercomPreviewFile intercomPreviewFile = (IntercomPreviewFile) second;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PreviewUriKt.b(companion5, intercomPreviewFile, composer11, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 16:
                Function0 function03 = (Function0) first;
                Function0 function04 = (Function0) second;
                Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both stored callbacks are passed in stored order, so swapping first and second
                // at construction swaps which action each banner slot receives.
                PushNotificationsBannerKt.PushNotificationsBanner(function03, function04, composer12, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 17:
                return SearchBarKt.c((InteractionSource) first, (Function0) second, intArg, (Composer) composerArg, (Integer) changedArg);
            case 18:
                return SheetDefaultsKt.d((ColumnScope) first, (Function2) second, intArg, (Composer) composerArg, (Integer) changedArg);
            case 19:
                HomeCards.HomeSpacesData homeSpacesData = (HomeCards.HomeSpacesData) first;
                Function1 function12 = (Function1) second;
                Composer composer13 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SpacesCardKt.SpacesCard(homeSpacesData, function12, composer13, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 20:
                return TabKt.b((Function2) first, (Function2) second, intArg, (Composer) composerArg, (Integer) changedArg);
            case 21:
                Modifier.Companion companion6 = (Modifier.Companion) first;
                // Tag 21 needs an ArrayList specifically; any other List implementation fails this
                // cast.
                ArrayList arrayList = (ArrayList) second;
                Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TeamPresenceRowKt.TeamPresenceRow(companion6, arrayList, composer14, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 22:
                return TextKt.d((TextStyle) first, (Function2) second, intArg, (Composer) composerArg, (Integer) changedArg);
            case 23:
                Modifier.Companion companion7 = (Modifier.Companion) first;
                TicketStatusHeaderArgs ticketStatusHeaderArgs = (TicketStatusHeaderArgs) second;
                Composer composer15 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TicketHeaderKt.TicketHeader(companion7, ticketStatusHeaderArgs, composer15, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 24:
                HomeCards.HomeTicketLinksData homeTicketLinksData = (HomeCards.HomeTicketLinksData) first;
                Function1 function13 = (Function1) second;
                Composer composer16 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TicketLinksCardKt.TicketLinksCard(homeTicketLinksData, function13, composer16, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 25:
                TicketTimelineCardState ticketTimelineCardState = (TicketTimelineCardState) first;
                Modifier modifier3 = (Modifier) second;
                Composer composer17 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int timelineValue = TicketTimelineCardKt.a;
                TicketTimelineCardKt.TicketTimelineCard(ticketTimelineCardState, modifier3, composer17, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 26:
                EmptyState emptyState = (EmptyState) first;
                Modifier modifier4 = (Modifier) second;
                Composer composer18 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TicketsEmptyScreenKt.TicketsEmptyScreen(emptyState, modifier4, composer18, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 27:
                ToggleableAppBarItem toggleableAppBarItem = (ToggleableAppBarItem) first;
                AppBarMenuState appBarMenuState = (AppBarMenuState) second;
                Composer composer19 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Tag 27 is the only branch that calls an instance method, on the stored item
                // itself with the menu state as its argument. A null first therefore throws
                // NullPointerException here.
                toggleableAppBarItem.MenuContent(appBarMenuState, composer19, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            default:
                // Reached for any tag above 27 or below 0. Second goes to Transition.a without a
                // cast, so its type is left to that method.
                return Transition.a((Transition) first, second, intArg, (Composer) composerArg, (Integer) changedArg);
        }
    }

    /**
     * Convenience constructor that fixes tag 2. The parameters arrive String before List, yet the
     * List lands in first and the String in second, which is the layout case 2 expects.
     */
    public ComposeContentLambda4(int i, String str, List list) {
        this.kind = 2;
        this.second = str;
        this.first = list;
        this.intArg = i;
    }

    /**
     * Convenience constructor that fixes tag 7. The provider goes to first, the arbitrary object
     * to second and the int to intArg, which case 7 passes between them.
     */
    public ComposeContentLambda4(LazyLayoutItemProvider lazyLayoutItemProvider, Object obj, int i) {
        this.kind = 7;
        this.first = lazyLayoutItemProvider;
        this.intArg = i;
        this.second = obj;
    }
}
