/*
 * Runs one of three unrelated actions chosen by mode over six untyped slots, each cast to the
 * types that mode expects. Mode 0 scrolls a conversation and hands its UI helpers to b, mode 1
 * delegates XML parsing to Kl.a, and every other mode opens a PDF preview screen. A slot whose
 * type doesn't match the mode fails with ClassCastException when invoked.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.inmobi.media.Kl
import io.intercom.android.sdk.blocks.lib.models.BlockAttachment
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState
import io.intercom.android.sdk.m5.conversation.ui.b
import io.intercom.android.sdk.m5.preview.data.DownloadState
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewArgs
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.preview.ui.IntercomPreviewActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import org.xmlpull.v1.XmlPullParser

/**
 * The slot meaning depends on mode, so the constructor arguments must be ordered for the mode that
 * is passed.
 */
class ConversationOrPreviewAction(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val fifth: Any,
    val sixth: Any,
    val mode: Byte
) : () -> Any? {

    override fun invoke(): Any? {
        return when (mode) {

            0 -> {
                val uiState = first as ConversationUiState
                val scrollToBottom = second as ()->Unit
                val keyboardController = third as SoftwareKeyboardController
                val coroutineScope = fourth as CoroutineScope
                val listState = fifth as MutableState<Boolean>
                val puzzActions = sixth as State<Boolean>

                // Any state other than Content makes this mode a no-op that still returns Unit.
                if (uiState is ConversationUiState.Content) {
                    scrollToBottom()
                    b(
                        keyboardController,
                        coroutineScope,
                        listState,
                        puzzActions
                    )
                }
                Unit
            }

            1 -> {
                val xpp = first as XmlPullParser
                val start_attr = second as Ref.BooleanRef
                val placeid = third as Kl
                val latitude = fourth as Ref.ObjectRef<String?>
                val longitude = fifth as Ref.ObjectRef<String?>
                // The Ref holders let Kl.a write results back into variables the caller also
                // holds.
                val properties = sixth as ArrayList<String>

                // Only this mode returns a value other than Unit.
                return Kl.a(
                    xpp,
                    start_attr,
                    placeid,
                    latitude,
                    longitude,
                    properties
                )
            }

            else -> {
                // Reached for every mode value other than 0 and 1.
                val context = first as Context
                val attachment = second as BlockAttachment
                val attachmentDownloadingTextRes = third as String
                val attachmentFailedLanding = fourth as String
                val attachmentFailedLandingRetry = fifth as String
                val attachmentFailedOpen = sixth as String

                // Yields a one-element list, or an empty one if network returns null; the mime
                // type is always PDF.
                val previewFiles = listOfNotNull(
                    IntercomPreviewFile.network(attachment.url, "application/pdf")
                )
                val downloadState = DownloadState(
                    attachment.url.isNotEmpty(),
                    attachmentDownloadingTextRes,
                    attachmentFailedLanding,
                    attachmentFailedLandingRetry,
                    attachmentFailedOpen
                )
                val intercomPreviewArgs = IntercomPreviewArgs(
                    previewFiles,
                    downloadState = downloadState
                )
                context.startActivity(
                    IntercomPreviewActivity.createIntent(
                        context,
                        intercomPreviewArgs
                    )
                )
                Unit
            }

        }
    }
}
