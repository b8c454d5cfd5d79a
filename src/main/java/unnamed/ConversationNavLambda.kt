/*
 * Turns an inbox navigation request into a route on the captured NavHostController. Kind 0 takes a
 * NavigateToConversation effect, records a conversation-viewed metric under "messages" and opens
 * that conversation. Any other kind takes a ticket id string and opens the ticket detail screen.
 * In both branches isRootScreen picks which set of enter and exit transitions is used.
 */
package unnamed

import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.m5.inbox.states.InboxUiEffects
import io.intercom.android.sdk.m5.navigation.IntercomRouterKt
import io.intercom.android.sdk.m5.navigation.transitions.EnterTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.ExitTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs

/**
 * Navigation callback: kind 0 opens a conversation, any other kind opens a ticket detail screen.
 */
class ConversationNavLambda(
    val isRootScreen: Boolean,
    val controller: NavHostController,
    val kind: Byte
) : (Any) -> Any {
    override fun invoke(p: Any): Any = when (kind) {
        0.toByte() -> {
            val effect = p as InboxUiEffects.NavigateToConversation
            Injector.get().metricTracker.viewedConversation("messages", effect.a.id)
            // On the root screen default transitions are used; from a nested screen the
            // conversation slides in from the left and leaves to the right.
            val transition = if (isRootScreen) TransitionArgs() else TransitionArgs(
                EnterTransitionStyle.SLIDE_IN_LEFT,
                ExitTransitionStyle.NULL,
                EnterTransitionStyle.NULL,
                ExitTransitionStyle.SLIDE_OUT_RIGHT
            )
            // Nav options are built by NavOptionsLambda with kind 7, and isRootScreen is also
            // handed to the router.
            IntercomRouterKt.openConversation(controller, effect.a.id, isRootScreen, navOptions(NavOptionsLambda(7.toByte())), transition)
            Unit
        }
        else -> {
            // From the root, a ticket slides in from the left with a downward exit; from a nested
            // screen it slides up on entry and down on exit.
            val transition = if (isRootScreen) TransitionArgs(
                EnterTransitionStyle.SLIDE_IN_LEFT,
                ExitTransitionStyle.SLIDE_DOWN,
                EnterTransitionStyle.NONE,
                ExitTransitionStyle.SLIDE_OUT_RIGHT
            ) else TransitionArgs(
                EnterTransitionStyle.SLIDE_UP,
                ExitTransitionStyle.NULL,
                EnterTransitionStyle.NULL,
                ExitTransitionStyle.SLIDE_DOWN
            )
            // Here p must be a String or the cast throws; the source label is always
            // "from_tickets_space" and the trailing flag is false.
            IntercomRouterKt.openTicketDetailScreen(controller, p as String, "from_tickets_space", transition, false)
            Unit
        }
    }
}
