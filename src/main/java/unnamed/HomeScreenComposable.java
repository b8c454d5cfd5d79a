/*
 * Captures a home view model and eleven callbacks so the home screen can be called as a
 * two-argument composable function. Each call forwards every stored value, in constructor order,
 * to HomeScreenKt.HomeScreen, with the Composer taken from the first argument; the second argument
 * is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.home.HomeViewModel;
import io.intercom.android.sdk.m5.home.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenComposable implements Function2 {

    public final HomeViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onMessagesClick;
    public final Function0 onHelpClick;
    public final Function1 onBackFromHelp;
    public final Function0 onSearchClick;
    public final Function0 onTicketsClick;
    public final Function1 onTicketSelect;
    public final Function0 onNewConversation;
    public final Function1 onConversationSelect;
    public final Function0 onRefresh;
    public final Function1 onTabSelect;

    public HomeScreenComposable(
            HomeViewModel viewModel,
            Function0 onBack,
            Function0 onMessagesClick,
            Function0 onHelpClick,
            Function1 onBackFromHelp,
            Function0 onSearchClick,
            Function0 onTicketsClick,
            Function1 onTicketSelect,
            Function0 onNewConversation,
            Function1 onConversationSelect,
            Function0 onRefresh,
            Function1 onTabSelect,
            int changedFlags
    ) {

        // Every field is final and set once, so repeated calls render with the same model and
        // callbacks. Changing any of them needs a new instance.
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onMessagesClick = onMessagesClick;
        this.onHelpClick = onHelpClick;
        this.onBackFromHelp = onBackFromHelp;
        this.onSearchClick = onSearchClick;
        this.onTicketsClick = onTicketsClick;
        this.onTicketSelect = onTicketSelect;
        this.onNewConversation = onNewConversation;
        this.onConversationSelect = onConversationSelect;
        this.onRefresh = onRefresh;
        this.onTabSelect = onTabSelect;
    }

    @Override
    public final Object invoke(
            Object o1,
            Object o2
    ) {
        // updateChangedFlags(1) supplies only bit 0, the force bit, so HomeScreen runs its body
        // instead of relying on earlier change information.
        HomeScreenKt.HomeScreen(
                viewModel,
                onBack,
                onMessagesClick,
                onHelpClick,
                onBackFromHelp,
                onSearchClick,
                onTicketsClick,
                onTicketSelect,
                onNewConversation,
                onConversationSelect,
                onRefresh,
                onTabSelect,
                (Composer) o1,
                RecomposeScopeImplKt.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
