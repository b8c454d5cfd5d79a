/*
 * Turns the attachments of every block into one list of file entries and shows them as a column of
 * FileRow items spaced by TinySpacing. Each row's corner shape depends on its place in the stack,
 * and each row gets a click handler that passes the file's uri and content type to onFileClick.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.conversation.ui.components.TinySpacing
import io.intercom.android.sdk.m5.upload.data.MediaData

@Composable
fun GroupedFiles(
    list: List<Block>,
    defaultRounding: RoundedCornerShape,
    modifier: Modifier,
    onFileClick: ((Uri, String) -> Unit)?,
) {
    val fileList = list.flatMap { block ->
        block.attachments.map { attachment ->
            MediaData.Media.Other(
                contentType = attachment.contentType,
                fileSize = attachment.size,
                fileName = attachment.name,
                uri = if (attachment.url.isNotEmpty()) Uri.parse(attachment.url) else Uri.EMPTY,
            )
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(TinySpacing)
    ) {
        fileList.forEachIndexed { index, media ->
            // Files stacked in a group get tighter corners on the sides that touch a neighbour
            val rounding = when {
                // A lone file keeps every default corner.
                fileList.size == 1 -> {
                    defaultRounding
                }

                // With three files, index 0 tightens only bottomEnd, index 1 reaches the else
                // branch and tightens both end corners, and index 2 tightens only topEnd.
                index == 0 -> {
                    defaultRounding.copy(
                        bottomEnd = CornerSize(GroupedCornerRadius)
                    )
                }

                index == fileList.size - 1 -> {
                    defaultRounding.copy(
                        topEnd = CornerSize(GroupedCornerRadius)
                    )
                }

                else -> {
                    defaultRounding.copy(
                        topEnd = CornerSize(GroupedCornerRadius),
                        bottomEnd = CornerSize(GroupedCornerRadius)
                    )
                }
            }
            // Keyed on onFileClick and media, so the handler is rebuilt only when either changes;
            // with a null onFileClick a click does nothing.
            val onClick = remember(onFileClick, media) {
                { onFileClick?.invoke(media.uri, media.contentType) ?: Unit }
            }
            FileRow(
                media = media,
                rounding = rounding,
                onClick = onClick
            )
        }
    }
}
