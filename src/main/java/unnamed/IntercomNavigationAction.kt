/*
 * Performs one navigation step in the messenger each time it is invoked, with the step chosen by a
 * byte fixed at construction. Most branches call an extension on the NavHostController that opens
 * a screen, and some first record a metric through Injector's metricTracker. Two branches pass
 * NavigationActionHandler objects as option builders.
 */
package unnamed

import androidx.navigation.NavHostController
import androidx.navigation.navOptions

import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.m5.navigation.openConversation
import io.intercom.android.sdk.m5.navigation.openHelpCenter
import io.intercom.android.sdk.m5.navigation.openMessages
import io.intercom.android.sdk.m5.navigation.openNewConversation
import io.intercom.android.sdk.m5.navigation.openTicketList
import io.intercom.android.sdk.m5.navigation.transitions.EnterTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.ExitTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs

class IntercomNavigationAction(
    private val navController: NavHostController,
    private val actionType: Byte
) : () -> Unit {

    override fun invoke() {
        when (actionType) {
            0x0.toByte() -> {
                // The metric is recorded before navigating and is tagged with the screen the user
                // came from; the new conversation opens with default transitions.
                Injector.get().metricTracker.viewedNewConversation("from_conversation")
                navController.openNewConversation()
            }
            0x1.toByte() -> {
                Injector.get().metricTracker.clickedSpace("messages")
                // Screens opened from a space slide in from the left and slide out to the right
                // when popped. The outgoing and re-entering screens get no animation.
                navController.openMessages(
                    TransitionArgs(
                        enter = EnterTransitionStyle.SLIDE_IN_LEFT,
                        exit = ExitTransitionStyle.NULL,
                        popEnter = EnterTransitionStyle.NULL,
                        popExit = ExitTransitionStyle.SLIDE_OUT_RIGHT,
                    ),
                    false
                )
            }
            0x2.toByte() -> {
                Injector.get().metricTracker.clickedSpace("help")
                navController.openHelpCenter(
                    TransitionArgs(
                        enter = EnterTransitionStyle.SLIDE_IN_LEFT,
                        exit = ExitTransitionStyle.NULL,
                        popEnter = EnterTransitionStyle.NULL,
                        popExit = ExitTransitionStyle.SLIDE_OUT_RIGHT,
                    ),
                    false
                )
            }
            0x3.toByte() -> {
                // Unlike the messages and help branches, opening the ticket list records no
                // metric.
                navController.openTicketList(
                    TransitionArgs(
                        enter = EnterTransitionStyle.SLIDE_IN_LEFT,
                        exit = ExitTransitionStyle.NULL,
                        popEnter = EnterTransitionStyle.NULL,
                        popExit = ExitTransitionStyle.SLIDE_OUT_RIGHT,
                    ),
                    false
                )
            }
            0x4.toByte() -> {
                // Navigates by route string, with NavigationActionHandler(10) supplying the
                // NavOptionsBuilder block for this navigation.
                navController.navigate("MESSAGES", NavigationActionHandler(10.toByte()))
            }
            0x05.toByte() ->
            {
                // navOptions runs the NavigationActionHandler(12) block to build the NavOptions
                // that openConversation receives.
                navController.openConversation(navOptions = navOptions(NavigationActionHandler(12.toByte())))
            }
            0x06.toByte() -> {
                Injector.get().metricTracker.viewedNewConversation("home")
                // Only enter and exit are set here, so the pop transitions keep the TransitionArgs
                // defaults.
                navController.openNewConversation(
                    transition = TransitionArgs(
                        enter = EnterTransitionStyle.SLIDE_IN_LEFT,
                        exit = ExitTransitionStyle.SLIDE_OUT_RIGHT,
                    )
                )
            }
            else -> {
                // Any byte other than 0 through 6 goes straight to the help center route, with no
                // metric and default options.
                navController.navigate("HELP_CENTER")
            }
        }
    }
}
