/*
 * Retries or removes a media upload for a conversation. Mode 0 cancels any job tracked under the
 * item's id, drops that entry, and restarts the upload in the view model's scope if the item is
 * still listed; any other mode deletes the item through the view model.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem
import kotlinx.coroutines.Job

public class MediaUploadAction(
    private val viewModel: ConversationViewModel,
    private val uploadItem: MediaUploadItem,
    private val mode: Byte
) : Function0<Any> {
  override fun invoke(): Any {
    when(mode) {
      0 -> {
        // Cancels any running upload of the item and starts it again.
        val repository = viewModel.q
        val itemId = uploadItem.a
        val scope = viewModel.viewModelScope
        val jobs = repository.d
        val job = jobs[itemId] as Job?
        job?.cancel()
        // The entry is removed even when no job was running, so the map keeps no stale job for the
        // id.
        jobs.remove(itemId)
        val item = (repository.b.value as Iterable<*>)
            .firstOrNull { (it as MediaUploadItem).a == itemId } as MediaUploadItem?
        if (item != null) {
          repository.b(itemId, MediaUploadItem.UploadState.Uploading)
          repository.a(item, scope, repository.e)
        }
        return Unit
      }
      else -> {
        viewModel.deleteMediaUploadItem(uploadItem)
        return Unit
      }
    }
  }
}
