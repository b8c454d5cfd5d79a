/*
 * Shows a Material 3 alert for a failed media upload, with its message chosen by the UploadError
 * subtype and a retry button only for retryable errors. Each button runs its own callback and then
 * onDismiss, so the caller can close the dialog in one place. Tapping outside calls only
 * onDismiss.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.alvilor.hotelhideaway.R
import io.intercom.android.sdk.m5.conversation.data.MediaUploadRepository.UploadError
import io.intercom.android.sdk.ui.theme.IntercomTheme
import io.intercom.android.sdk.utilities.Phrase

/**
 * Every callback defaults to a no-op, so a caller passes only those it needs.
 */
@Composable
fun UploadErrorDialog(
    error: UploadError,
    onRetry: () -> Unit = {},
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // A non-retryable error leaves the confirm slot empty. The body uses SizeLimitExceeded's limit
    // in its text, or a generic load-error string for any other error.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (error.isRetryable) {
                TextButton(
                    onClick = {
                        onRetry()
                        onDismiss()
                    },
                ) {
                    Text(
                        text = stringResource(id = R.string.intercom_try_again_err),
                    )
                }
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    onConfirm()
                    onDismiss()
                },
            ) {
                Text(
                    text = stringResource(id = R.string.intercom_gotit),
                )
            }
        },
        text = {
            Text(
                text = if (error is UploadError.SizeLimitExceeded)
                    Phrase.from(R.string.intercom_file_too_big, LocalContext.current)
                        .put("limit", error.limit)
                        .format()
                        .toString()
                else
                    stringResource(id = R.string.intercom_upload_file_load_error),
                color = IntercomTheme.colors.primaryText.color,
                style = IntercomTheme.typography.body,
            )
        },
        containerColor = IntercomTheme.colors.background.color,
    )
}
