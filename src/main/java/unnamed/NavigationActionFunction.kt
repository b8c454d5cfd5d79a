/*
 * Turns a selection into a navigation call on one NavHostController, with the tag choosing between
 * a ticket detail screen, a header menu destination and a conversation. isAnimationsFinished is a
 * shared Ref.BooleanRef, so each invocation reads its value at call time rather than at
 * construction.
 */
package unnamed

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem
import io.intercom.android.sdk.m5.navigation.openConversation
import io.intercom.android.sdk.m5.navigation.openHelpCenter
import io.intercom.android.sdk.m5.navigation.openMessages
import io.intercom.android.sdk.m5.navigation.openNewConversation
import io.intercom.android.sdk.m5.navigation.openTicketDetailScreen
import io.intercom.android.sdk.m5.navigation.openTicketList
import io.intercom.android.sdk.m5.navigation.transitions.EnterTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.ExitTransitionStyle
import io.intercom.android.sdk.m5.navigation.transitions.TransitionArgs
import kotlin.jvm.internal.Ref

/** Navigation callback whose target screen is chosen by [tag]. */
class NavigationActionFunction(
  @JvmField val navController: NavHostController, @JvmField val isAnimationsFinished:
      Ref.BooleanRef, @JvmField val tag: Byte
) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    when (tag.toInt()) {
      0 -> {
        // The argument is cast to a String ticket id and opened with "home_screen" passed
        // alongside it, using slide-up and slide-down transitions.
        navController.openTicketDetailScreen(
            p1 as String, "home_screen",
            TransitionArgs(
                EnterTransitionStyle.SLIDE_UP,
                ExitTransitionStyle.NULL,
                EnterTransitionStyle.NULL,
                ExitTransitionStyle.SLIDE_DOWN
            ), isAnimationsFinished.element
        )
      }
      1 -> {
        val hmi = p1 as HeaderMenuItem
        if (hmi is HeaderMenuItem.Messages) {
          navController.openMessages(
              TransitionArgs(
                  EnterTransitionStyle.SLIDE_UP,
                  ExitTransitionStyle.SLIDE_DOWN
              ), isAnimationsFinished.element
          )
        } else if (hmi is HeaderMenuItem.StartNewConversation) {
          navController.openNewConversation(isAnimationsFinished.element)
        } else if (hmi is HeaderMenuItem.Tickets) {
          // Tickets and help center always pass true instead of the shared flag, unlike messages
          // and new conversation.
          navController.openTicketList(
              TransitionArgs(
                  EnterTransitionStyle.SLIDE_UP,
                  ExitTransitionStyle.SLIDE_OUT_LEFT,
                  EnterTransitionStyle.SLIDE_IN_RIGHT,
                  ExitTransitionStyle.SLIDE_DOWN
              ), true
          )
        } else if (hmi !is HeaderMenuItem.Help) {
          // Any other HeaderMenuItem subtype is reported, and this is the only path that returns
          // null instead of Unit.
          UnmatchedBranch.report()
          return null
        } else {
          navController.openHelpCenter(
              TransitionArgs(
                  EnterTransitionStyle.SLIDE_UP,
                  ExitTransitionStyle.SLIDE_DOWN
              ), true
          )
        }
      }
      else -> {
        val conversationId = p1 as String
        val finished = isAnimationsFinished.element
        var options: NavOptions? = null
        // Navigation options are built only when the flag is true. Otherwise openConversation
        // receives null options.
        if (finished) {
          options = navOptions(NavOptionsBuilderFunction(9))
        }
        navController.openConversation(
            conversationId,
            finished,
            options
        )
      }
    }
    return Unit
  }
}
