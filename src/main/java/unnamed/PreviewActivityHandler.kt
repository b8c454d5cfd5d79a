/*
 * Handles a preview-screen event whose `kind` picks the action. Kinds 0 and 2 pass a list to the
 * activity with -1. Kind 1 removes a file from the view model's state.
 */
package unnamed

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.preview.ui.IntercomPreviewActivity
import io.intercom.android.sdk.m5.preview.viewmodel.PreviewViewModel
import kotlinx.coroutines.flow.update

class PreviewActivityHandler(
    val activity: IntercomPreviewActivity,
    val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind.toInt()) {
            0 -> activity.n(-1, arg as List<*>)
            1 -> {
                val file = arg as IntercomPreviewFile
                val viewModel = activity.a.value as PreviewViewModel
                // The update retries on concurrent change, so the lambda may run more than once.
                viewModel.c.update { state ->
                    val files = state.a - file
                    // The field `c` is recomputed from the new file count, so it stays in step
                    // with the list after removal.
                    state.copy(a = files, c = viewModel.d(files.size))
                }
            }
            else -> activity.n(-1, arg as List<*>)
        }
    }
}
