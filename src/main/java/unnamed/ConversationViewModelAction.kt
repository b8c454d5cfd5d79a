/*
 * Runs one of several ConversationViewModel actions, chosen by the variant byte fixed at
 * construction. Each call performs only that single action.
 */
package unnamed

import io.intercom.android.sdk.api.UserUpdateRequest
import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.data.`ConversationRepository$dismissPrivacyPolicy$1`
import io.intercom.android.sdk.m5.conversation.states.BottomSheetState
import io.intercom.android.sdk.m5.conversation.states.NetworkState
import kotlinx.coroutines.flow.update

internal class ConversationViewModelAction(private val viewModel: ConversationViewModel, private val variant: Byte) : () -> Unit {
  override fun invoke() {
    when (variant) {
      0.toByte() -> viewModel.loadGifs()
      1.toByte() -> viewModel.updateBottomSheet(BottomSheetState.MediaInput)
      2.toByte() -> viewModel.showMediaItemsLimitDialog()
      3.toByte() -> viewModel.updateBottomSheet(BottomSheetState.TeammatePresence)
      4.toByte() -> viewModel.onRetryClick()
      // Variant 5 does nothing when the state's c is null.
      5.toByte() -> viewModel.G.value.c?.let {
        viewModel.e.f.value.userTyping(it)
      }
      6.toByte() -> with(viewModel) {
        // The UI state's t is cleared before the update request is sent, so it changes without
        // waiting for the request.
        G.update { state -> state.copy(t = null) }
        // The timestamp is sent in whole seconds, e.g. 1_700_000_000_123 ms becomes 1_700_000_000.
        e.c.updateUser(
          UserUpdateRequest.create(false, false,
            mapOf("dismissed_privacy_policy_notice_at" to System.currentTimeMillis() / 1000L), true),
          `ConversationRepository$dismissPrivacyPolicy$1`()
        )
      }
      7.toByte() -> viewModel.onReportAiAnswer()
      else -> if (viewModel.G.value.j == NetworkState.Reconnected) {
        viewModel.G.update { state -> state.copy(j = NetworkState.Connected) }
      }
    }
  }
}
