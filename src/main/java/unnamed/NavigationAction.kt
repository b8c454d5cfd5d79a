/*
 * Runs one navigation call on the held NavHostController, chosen by the action byte, and for some
 * actions first records a metric through Injector's metric tracker. Actions 1 to 3 open a space or
 * list through the open* helpers with the same TransitionArgs. Actions 4 and the fallback navigate
 * by raw route string. Any value outside 0 to 6 opens the help center route.
 */
package unnamed

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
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

/**
 * Navigation action bound to a nav controller; [action] selects the destination that is opened.
 */
class NavigationAction(
    val navController: NavHostController,
    val action: Byte
) : () -> Unit {
    /**
     * Each call performs exactly one navigation, and the object keeps no state beyond its
     * constructor values, so it can be invoked again.
     */
    override fun invoke() {
        // The byte is widened to Int before matching; a negative byte or anything above 6, such as
        // 7 or -1, reaches the else branch and navigates to "HELP_CENTER".
        when (action.toInt()) {
            // Navigate to new conversation from conversation screen
            0 -> {
                // The metric is recorded before navigating; its tag "from_conversation" separates
                // this path from action 6, which tags "home".
                Injector.get().metricTracker.viewedNewConversation("from_conversation")
                navController.openNewConversation()
            }
            // Navigate to messages space
            1 -> {
                Injector.get().metricTracker.clickedSpace("messages")
                // Actions 1, 2 and 3 pass identical TransitionArgs and the same false flag, so
                // only the destination and the metric differ.
                navController.openMessages(
                    TransitionArgs(
                        EnterTransitionStyle.SLIDE_IN_LEFT,
                        ExitTransitionStyle.NULL,
                        EnterTransitionStyle.NULL,
                        ExitTransitionStyle.SLIDE_OUT_RIGHT
                    ),
                    false
                )
            }
            // Navigate to help center space
            2 -> {
                Injector.get().metricTracker.clickedSpace("help")
                navController.openHelpCenter(
                    TransitionArgs(
                        EnterTransitionStyle.SLIDE_IN_LEFT,
                        ExitTransitionStyle.NULL,
                        EnterTransitionStyle.NULL,
                        ExitTransitionStyle.SLIDE_OUT_RIGHT
                    ),
                    false
                )
            }
            // Navigate to ticket list
            3 -> {
                // Unlike actions 1 and 2, this branch records no metric before navigating.
                navController.openTicketList(
                    TransitionArgs(
                        EnterTransitionStyle.SLIDE_IN_LEFT,
                        ExitTransitionStyle.NULL,
                        EnterTransitionStyle.NULL,
                        ExitTransitionStyle.SLIDE_OUT_RIGHT
                    ),
                    false
                )
            }
            // Navigate to the messages route
            4 -> {
                // The NavOptions are produced by navOptions applied to a JsonConfigurer built with
                // 2.
                navController.navigate("MESSAGES", navOptions(JsonConfigurer(2)))
            }
            // Navigate to a conversation with custom nav options
            5 -> {
                // Same builder type as action 4 but built with 4, so the resulting options follow
                // that argument.
                val optionsBuilder: JsonConfigurer = JsonConfigurer(4)
                val options: NavOptions = navOptions(optionsBuilder)
                val transitionArgs = TransitionArgs(EnterTransitionStyle.NONE, ExitTransitionStyle.SLIDE_OUT_RIGHT)
                // The conversation is opened with null and false as its first two arguments, the
                // built options, and a two-style transition.
                navController.openConversation(null, false, options, transitionArgs)
            }
            // Navigate to new conversation from home
            6 -> {
                Injector.get().metricTracker.viewedNewConversation("home")
                // Only transitionArgs is passed, so the other parameters keep their defaults,
                // while action 0 relies on defaults for everything.
                navController.openNewConversation(
                    transitionArgs = TransitionArgs(
                        EnterTransitionStyle.SLIDE_IN_LEFT,
                        ExitTransitionStyle.SLIDE_OUT_RIGHT
                    )
                )
            }
            // Navigate to the help center route
            else -> navController.navigate("HELP_CENTER")
        }
    }
}
