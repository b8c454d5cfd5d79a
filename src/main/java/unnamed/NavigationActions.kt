/*
 * Turns a single clicked value into navigation on the stored NavHostController, either as a raw
 * route or as an Intercom router call. The id byte picks the behaviour. Collection ids become
 * COLLECTION_DETAILS routes, a ticket type opens ticket creation, and a ticket id opens its detail
 * screen. A conversation id or a Conversation opens that conversation after a view metric is
 * recorded. Each branch returns Unit, and a value of the wrong type fails at its cast.
 */
package unnamed

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.m5.navigation.IntercomRouterKt
import io.intercom.android.sdk.m5.navigation.transitions.EnterTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.ExitTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs
import io.intercom.android.sdk.models.Conversation

/**
 * Only the controller is captured. Branches that need nav options or transitions build them fresh
 * on each call instead of storing them.
 */
class NavigationActions(
    @JvmField val selectedPoint: NavHostController,
    @JvmField val id: Byte,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (id.toInt()) {
            0 -> {
                // Branches 0, 2 and 3 build the same route with no options. The collection id is
                // appended as given, with no encoding.
                val collectionId = p1 as String
                selectedPoint.navigate("COLLECTION_DETAILS/" + collectionId)
                Unit
            }

            1 -> {
                val collectionId = p1 as String
                // Adds startDestination=true to the route and applies the options built by
                // NavOptionsCallbacks with id 6.
                selectedPoint.navigate(
                    "COLLECTION_DETAILS/" + collectionId + "?startDestination=true",
                    NavOptionsCallbacks(6) as NavOptionsBuilder.() -> Unit,
                )
                Unit
            }

            2 -> {
                val collectionId = p1 as String
                selectedPoint.navigate("COLLECTION_DETAILS/" + collectionId)
                Unit
            }

            3 -> {
                val collectionId = p1 as String
                selectedPoint.navigate("COLLECTION_DETAILS/" + collectionId)
                Unit
            }

            4 -> {
                val ticketTypeDto = p1 as TicketType
                // Passes null as the third argument and tags the source as home_screen.
                IntercomRouterKt.openCreateTicketsScreen(selectedPoint, ticketTypeDto, null, "home_screen")
                Unit
            }

            5 -> {
                val ticketId = p1 as String
                // Builds the transitions from SLIDE_UP and SLIDE_DOWN with the two middle styles
                // set to NULL, and passes false as the last flag.
                IntercomRouterKt.openTicketDetailScreen(
                    selectedPoint,
                    ticketId,
                    "home",
                    TransitionArgs(
                        EnterTransitionStyle.SLIDE_UP,
                        ExitTransitionStyle.NULL,
                        EnterTransitionStyle.NULL,
                        ExitTransitionStyle.SLIDE_DOWN,
                    ),
                    false,
                )
                Unit
            }

            6 -> {
                val conversationId = p1 as String
                // The view metric is recorded before navigating, so it is logged even if opening
                // the screen then throws. The trailing 14 is a Kotlin default-argument bit mask
                // for the generated wrapper, not a value handed to the screen.
                val options = navOptions(NavOptionsCallbacks(11) as NavOptionsBuilder.() -> Unit)
                val args = TransitionArgs(EnterTransitionStyle.NONE, ExitTransitionStyle.SLIDE_OUT_RIGHT)
                Injector.get().metricTracker.viewedConversation("home", conversationId)
                IntercomRouterKt.`openConversation$default`(selectedPoint, conversationId, false, options, args, 14)
                Unit
            }

            else -> {
                // Reached for id 7 and any other unmatched id. Unlike branch 6, it passes null
                // instead of nav options and enters with SLIDE_IN_LEFT.
                val latestConversation = p1 as Conversation
                val conversationId = latestConversation.id
                val args = TransitionArgs(
                    EnterTransitionStyle.SLIDE_IN_LEFT,
                    ExitTransitionStyle.NULL,
                    EnterTransitionStyle.NULL,
                    ExitTransitionStyle.SLIDE_OUT_RIGHT,
                )
                Injector.get().metricTracker.viewedConversation("home", conversationId)
                IntercomRouterKt.`openConversation$default`(selectedPoint, conversationId, false, null, args, 14)
                Unit
            }
        }
    }
}
