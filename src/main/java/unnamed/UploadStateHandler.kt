/*
 * Routes an upload state to a callback: an error passes the stored item to onError, a success
 * calls onSuccess, and an upload in progress does nothing.
 */
package unnamed

import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem

class UploadStateHandler(
    val uploadState: MediaUploadItem.UploadState,
    val onError: Function1<MediaUploadItem, Unit>,
    val item: MediaUploadItem,
    val onSuccess: Function0<Unit>,
    val variant: Byte
) : Function0<Unit> {
    override fun invoke() {
        when (variant.toInt()) {
            0 -> {
                when {
                    // Error and Success are matched by type, and Uploading by equality as a single
                    // object; any other state falls to UnmatchedBranch.report.
                    uploadState is MediaUploadItem.UploadState.Error -> {
                        // onError receives the constructor's item, not the error state itself.
                        onError(item)
                    }
                    uploadState is MediaUploadItem.UploadState.Success -> {
                        onSuccess()
                    }
                    // Uploading is matched only to keep it out of the fallback, so no callback
                    // runs while the upload is in progress.
                    uploadState == MediaUploadItem.UploadState.Uploading -> {
                    }
                    else -> UnmatchedBranch.report()
                }
            }
            else -> {
                when {
                    uploadState is MediaUploadItem.UploadState.Error -> {
                        onError(item)
                    }
                    uploadState is MediaUploadItem.UploadState.Success -> {
                        onSuccess()
                    }
                    uploadState == MediaUploadItem.UploadState.Uploading -> {
                    }
                    else -> UnmatchedBranch.report()
                }
            }
        }
    }
}
