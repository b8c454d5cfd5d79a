/*
 * Handles preview files for the preview activity. Modes 0 and any other mode pass a received file
 * list to activity.n with -1, while mode 1 removes one file from the view model's state.
 */
package unnamed

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.preview.model.PreviewUiState
import io.intercom.android.sdk.m5.preview.ui.IntercomPreviewActivity
import io.intercom.android.sdk.m5.preview.viewmodel.PreviewViewModel

class PreviewFileHandler(
    
    private val activity: IntercomPreviewActivity,
    private val mode: Byte
    ) : Function1<Any?, Any?> {


    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?) : Any? {
        when (mode.toInt()) {
            0 -> {
                activity.n(-1, receiver as List<IntercomPreviewFile>)
                return Unit
            }
            1 -> {
                val file = receiver as IntercomPreviewFile
                val viewModel = activity.a.value as PreviewViewModel
                val stateFlow = viewModel.c
                var currentState: PreviewUiState
                var updatedList: List<IntercomPreviewFile>
                // The loop retries whenever the state changed between read and write, so a
                // concurrent update is never overwritten; c is recomputed from the new list's size
                // on each try.
                do {
                    currentState = stateFlow.value as PreviewUiState
                    updatedList = currentState.a.minus(file)
                } while (!stateFlow.compareAndSet(
                        currentState,
                        currentState.copy(a = updatedList, c = viewModel.d(updatedList.size))
                    ))
                return Unit
            }
            else -> {
                activity.n(-1, receiver as List<IntercomPreviewFile>)
                return Unit
            }
        }
    }
}
