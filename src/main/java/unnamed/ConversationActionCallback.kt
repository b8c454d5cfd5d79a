/*
 * Runs one conversation screen action on the view model, chosen by kind, and always returns Unit.
 * Kinds above 6 and negative kinds take the final branch.
 */
package unnamed

import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.states.BottomSheetState
import io.intercom.android.sdk.m5.conversation.states.NetworkState
import kotlinx.coroutines.flow.update

class ConversationActionCallback(
    val viewModel: ConversationViewModel,
    val kind: Byte
) : () -> Any {
    override fun invoke(): Any {
        when (kind.toInt()) {
            0 -> viewModel.loadGifs()
            1 -> viewModel.updateBottomSheet(BottomSheetState.MediaInput)
            2 -> viewModel.showMediaItemsLimitDialog()
            3 -> viewModel.updateBottomSheet(BottomSheetState.TeammatePresence)
            4 -> viewModel.onRetryClick()
            5 -> {
                val conversationId = viewModel.G.value.c
                // When c holds no value, the typing signal is skipped entirely.
                if (conversationId != null) {
                    viewModel.e.f.value.userTyping(conversationId)
                }
            }
            6 -> {
                // The notice is cleared from the state before the dismissal is passed on to e.
                viewModel.G.update { it.copy(privacyNotice = null) }
                viewModel.e.dismissPrivacyPolicy()
            }
            else -> {
                val state = viewModel.G
                // Only a Reconnected state is moved to Connected, and any other network state is
                // left unchanged.
                if (state.value.j == NetworkState.Reconnected) {
                    state.update { it.copy(networkState = NetworkState.Connected) }
                }
            }
        }
        return Unit
    }
}
