/*
 * Turns a clicked value into navigation on the held NavHostController, with the kind byte choosing
 * the destination. Collection ids open the collection-details route, ticket types open ticket
 * creation, ticket ids open ticket details, and conversation ids or Conversation objects open a
 * conversation. Kinds 0, 2 and 3 run identical code.
 */
package unnamed

import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.m5.navigation.openConversation
import io.intercom.android.sdk.m5.navigation.openCreateTicketsScreen
import io.intercom.android.sdk.m5.navigation.openTicketDetailScreen
import io.intercom.android.sdk.m5.navigation.transitions.EnterTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.ExitTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs
import io.intercom.android.sdk.models.Conversation

/** Navigation callbacks on [navController]; [kind] selects which one runs. */
class IntercomNavAction(val navController: NavHostController, val kind: Byte) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val collectionId = obj as String
                navController.navigate("COLLECTION_DETAILS/$collectionId")
                return Unit
            }
            1 -> {
                val collectionId = obj as String
                // Kind 1 adds the startDestination=true query to the same route and applies the
                // options built from NavBuilderAction(29).
                val route = "COLLECTION_DETAILS/" + collectionId + "?startDestination=true"
                navController.navigate(route, navOptions(NavBuilderAction(29.toByte())))
                return Unit
            }
            2 -> {
                val collectionId = obj as String
                navController.navigate("COLLECTION_DETAILS/$collectionId")
                return Unit
            }
            3 -> {
                val collectionId = obj as String
                navController.navigate("COLLECTION_DETAILS/$collectionId")
                return Unit
            }
            4 -> {
                val ticketType = obj as TicketType
                // The screen opens with a null second argument and "home_screen" as the source.
                navController.openCreateTicketsScreen(ticketType, null, "home_screen")
                return Unit
            }
            5 -> {
                val ticketId = obj as String
                // The arguments give a slide-up enter and a slide-down pop exit, with NULL styles
                // for the other two transitions.
                navController.openTicketDetailScreen(
                    ticketId,
                    "home",
                    TransitionArgs(
                        EnterTransitionStyle.SLIDE_UP,
                        ExitTransitionStyle.NULL,
                        EnterTransitionStyle.NULL,
                        ExitTransitionStyle.SLIDE_DOWN
                    ),
                    false
                )
                return Unit
            }
            6 -> {
                val conversationId = obj as String
                val options = navOptions(NavOptionsAction(3.toByte()))
                val args = TransitionArgs(EnterTransitionStyle.NONE, ExitTransitionStyle.SLIDE_OUT_RIGHT)
                // The view is recorded under "home" before navigating, so the metric is sent even
                // if opening the conversation then fails.
                Injector.get().metricTracker.viewedConversation("home", conversationId)
                navController.openConversation(conversationId, false, options, args)
                return Unit
            }
            else -> {
                // This branch covers every kind other than 0 to 6 and reads the id from a
                // Conversation object. Unlike kind 6, it passes no nav options.
                val conversation = obj as Conversation
                val conversationId = conversation.id
                val args = TransitionArgs(
                    EnterTransitionStyle.SLIDE_IN_LEFT,
                    ExitTransitionStyle.NULL,
                    EnterTransitionStyle.NULL,
                    ExitTransitionStyle.SLIDE_OUT_RIGHT
                )
                Injector.get().metricTracker.viewedConversation("home", conversationId)
                navController.openConversation(conversationId, false, null, args)
                return Unit
            }
        }
    }
}
