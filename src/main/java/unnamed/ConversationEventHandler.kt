/*
 * Turns one callback argument into a view model action, chosen by the eventType byte fixed at
 * construction. Cases 0–3, 8 and 9 pass the argument to a view model call, 4 and 5 report clicks
 * to viewModel.B, and 6 and 7 rewrite the floating indicator held in viewModel.G through update;
 * any other byte falls through to onInputChange. The argument must already have the type its case
 * casts to, or the cast throws ClassCastException. Cases 6 and 7 share state: 6 shows or clears
 * the indicator as scrolling changes, while 7 only adjusts a jump-to-bottom indicator that 6 has
 * already shown.
 */
package unnamed

import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper
import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.SearchQuery
import io.intercom.android.sdk.m5.conversation.metrics.MetricData
import io.intercom.android.sdk.m5.conversation.states.AttributeData
import io.intercom.android.sdk.m5.conversation.states.FloatingIndicatorState
import io.intercom.android.sdk.m5.conversation.states.FooterNoticeState
import io.intercom.android.sdk.m5.conversation.states.JumpToBottomButtonState
import io.intercom.android.sdk.m5.conversation.states.PendingMessage
import io.intercom.android.sdk.m5.conversation.states.ReplySuggestion
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType
import io.intercom.android.sdk.m5.conversation.usecase.ConversationScrolledState
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.models.ReplyOption

import java.util.Objects

import kotlinx.coroutines.flow.update

// Forwards a conversation screen callback to the view model; eventType selects which one.
class ConversationEventHandler(
    @JvmField val viewModel: ConversationViewModel,
    @JvmField val eventType: Byte
) : Function1<Any, Unit> {

    override fun invoke(data: Any) {
        when (eventType.toInt()) {
            // Replaces the value of viewModel.I outright with a SearchQuery.Query wrapping the
            // text.
            0 -> viewModel.I.value = SearchQuery.Query(data as String)
            1 -> viewModel.onRetryMessageClicked(data as Part)
            2 -> viewModel.onRetryMediaClicked(data as PendingMessage.FailedMediaUploadData)
            3 -> {
                val attr = data as AttributeData
                viewModel.onSubmitAttribute(attr.a, attr.b)
            }
            4 -> {
                val text = data as String
                val tracker = viewModel.B
                val conversationId = viewModel.G.value.c
                // A null c value is sent as an empty string, so the click is still recorded when
                // no id is set.
                tracker.clickedInput(conversationId ?: "", text)
            }
            5 -> {
                val event = data as MetricData
                val tracker = viewModel.B
                // For the three menu events carrying a flag a, a true flag sends the literal
                // "more_menu" as the source; otherwise the value from viewModel.a() is sent, as
                // for the plain menu and help clicks.
                when (event) {
                    is MetricData.MoreMenuClicked -> tracker.moreMenuClicked(viewModel.a())
                    is MetricData.ConversationsInMoreMenuClicked ->
                        tracker.conversationsInMoreMenuClicked(if (!event.a) viewModel.a() else "more_menu")
                    is MetricData.NewConversationInMoreMenuClicked ->
                        tracker.newConversationInMoreMenuClicked(if (!event.a) viewModel.a() else "more_menu")
                    is MetricData.TicketsInMoreMenuClicked ->
                        tracker.ticketsInMoreMenuClicked(if (!event.a) viewModel.a() else "more_menu")
                    MetricData.HelpInMoreMenuClicked -> tracker.helpInMoreMenuClicked(viewModel.a())
                    MetricData.PoweredByClicked -> tracker.clickedPoweredBy("conversation")
                    is MetricData.ComposerInputClicked -> {
                        val conversationId = viewModel.G.value.c
                        tracker.clickedInput(conversationId ?: "", event.a)
                    }
                }
            }
            6 -> {
                val scrolled = data as ConversationScrolledState

                val state = viewModel.G
                // The scroll direction is stored first and unconditionally, so it stays current
                // even when no indicator changes below.
                state.update { it.copy(isScrollingUp = scrolled.a) }

                val isScrollingUp = scrolled.a

                val footerNotice = state.value.b?.footerNotice

                // The footer path applies only when a notice exists and both scrolled.b and
                // scrolled.c are false; in that path an upward scroll never yields the
                // jump-to-bottom button.
                if (footerNotice != null && !scrolled.b && !scrolled.c) {
                    // The type check avoids rebuilding an indicator that is already a footer
                    // notice on every scroll event; a missing subtitle becomes an empty string and
                    // missing avatars an empty list.
                    if (isScrollingUp && state.value.q !is FloatingIndicatorState.FooterNoticeIndicator) {
                        state.update {
                            it.copy(
                                floatingIndicatorState = FloatingIndicatorState.FooterNoticeIndicator(
                                    FooterNoticeState(
                                        footerNotice.title,
                                        footerNotice.subtitle ?: "",
                                        footerNotice.avatarDetails?.avatars?.map { builder ->
                                            AvatarWrapper(
                                                Objects.requireNonNull(builder.build()),
                                                false
                                            )
                                        } ?: emptyList()
                                    )
                                )
                            )
                        }
                    }
                } else if (isScrollingUp && state.value.q !is FloatingIndicatorState.JumpToBottomIndicator) {
                    // Example: with no footer notice, scrolled.a true and the indicator at None,
                    // the result is JumpToBottomIndicator with count 0 and scrolled.d; case 7
                    // fills in the count later.
                    state.update {
                        it.copy(
                            floatingIndicatorState = FloatingIndicatorState.JumpToBottomIndicator(
                                JumpToBottomButtonState(0, scrolled.d)
                            )
                        )
                    }
                }

                // Any scroll that is not upward clears whichever indicator is showing; the type
                // check skips a redundant update when it is already None.
                if (!isScrollingUp && state.value.q !is FloatingIndicatorState.None) {
                    state.update {
                        it.copy(
                            floatingIndicatorState = FloatingIndicatorState.None
                        )
                    }
                }
            }
            7 -> {
                val unreadCount = data as Int
                val state = viewModel.G
                // Only refreshes the count of an indicator that is already visible and never
                // creates one; the second field keeps the value set at scroll time.
                val indicator = state.value.q
                if (indicator is FloatingIndicatorState.JumpToBottomIndicator) {
                    // Example: an indicator holding (0, d) with data 3 becomes (3, d).
                    state.update {
                        it.copy(
                            floatingIndicatorState = FloatingIndicatorState.JumpToBottomIndicator(
                                JumpToBottomButtonState(unreadCount, indicator.a.b)
                            )
                        )
                    }
                }
            }
            8 -> viewModel.onSuggestionClick(data as ReplySuggestion)
            9 -> viewModel.onReplyOptionClicked(data as ReplyOption)
            else -> viewModel.onInputChange(data as ComposerInputType)
        }
    }
}
