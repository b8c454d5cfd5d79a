/*
 * Renders the composer's horizontal row of attachments and their upload state. MediaItems lays out
 * a LazyRow and gives each item a click lambda bound to its index. MediaContent then sends images
 * and videos to MediaThumbnail and all other files to OtherMediaItem. Both renderers read the
 * item's upload state: while uploading they show a spinner, and on error they show an exclamation
 * badge plus a retry icon when uploadState.a.a is true. Tapping an errored item calls the retry
 * callback instead of the click callback. Each item has a remove button at its top-right corner.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.alvilor.hotelhideaway.R
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem
import io.intercom.android.sdk.m5.conversation.ui.components.row.FileRow
import io.intercom.android.sdk.m5.upload.data.MediaData
import io.intercom.android.sdk.ui.coil.getImageLoader
import io.intercom.android.sdk.ui.theme.IntercomTheme

/**
 * onItemClick receives the item's position in list, while onRemove and onMediaClick receive the
 * item itself.
 */
@Composable
fun MediaItems(
    list: List<MediaUploadItem>,
    onItemClick: (Int) -> Unit,
    onRemove: (MediaUploadItem) -> Unit,
    onMediaClick: (MediaUploadItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        contentPadding = PaddingValues(horizontal = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Keying on item.a lets LazyRow keep each item's composition when items are added or
        // removed, and Compose rejects duplicate keys. The remember below is keyed on onItemClick
        // and index, so the lambda is rebuilt when either changes. For example, after item 0 is
        // removed, the former item 1 gets index 0 and a new lambda.
        itemsIndexed(
            items = list,
            key = { _, item -> item.a },
        ) { index, item ->
            val itemClick = remember(onItemClick, index) { { onItemClick(index) } }
            // onMediaClick is passed as MediaContent's retry callback, so it runs only when an
            // errored item is tapped.
            MediaContent(item, itemClick, onRemove, onMediaClick)
        }
    }
}

/**
 * Box children draw in declaration order, so the image sits at the bottom, then the state overlay,
 * then the error badge, with the remove button on top.
 */
@Composable
private fun MediaThumbnail(
    item: MediaUploadItem,
    onClick: () -> Unit,
    onRemove: (MediaUploadItem) -> Unit,
    onRetry: (MediaUploadItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    val media = item.b
    val uploadState = item.c
    Box(modifier = modifier) {
        val context = LocalContext.current
        // The request loads media.uri with a crossfade and shows the error drawable if loading
        // fails.
        val imageRequest = ImageRequest.Builder(context)
            .data(media.uri)
            .crossfade(true)
            .error(R.drawable.intercom_image_error)
            .build()

        val coilImageLoader = getImageLoader(context)

        // clip comes before background and border so that the crop-scaled image stays inside the
        // same 16dp-rounded 64dp square they paint.
        AsyncImage(
            model = imageRequest,
            contentDescription = media.fileName,
            imageLoader = coilImageLoader,
            modifier = Modifier
                .align(Alignment.Center)
                .size(64.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(IntercomTheme.colors.u, RoundedCornerShape(16.dp))
                .border(1.dp, IntercomTheme.colors.m.a, RoundedCornerShape(16.dp))
                .clickable {
                    // A failed upload is retried on tap; otherwise the item is opened
                    if (uploadState is MediaUploadItem.UploadState.Error) {
                        onRetry(item)
                    } else {
                        onClick()
                    }
                },
            contentScale = ContentScale.Crop,
        )

        // This is a statement, so each state draws only its own extras. Uploading dims the image
        // and adds a spinner, and Success adds a play icon only for videos.
        when (uploadState) {
            is MediaUploadItem.UploadState.Uploading -> {
                Box(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(64.dp)
                        .background(color = IntercomTheme.colors.v, shape = IntercomTheme.shapes.d),
                    contentAlignment = Alignment.Center,
                ) {
                    UploadProgress()
                }
            }

            is MediaUploadItem.UploadState.Error -> {
                Box(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(64.dp)
                        .background(color = IntercomTheme.colors.v, shape = IntercomTheme.shapes.d),
                    contentAlignment = Alignment.Center,
                ) {
                    // When uploadState.a.a is false, the dimmed box is drawn with no icon, so the
                    // item cannot be visibly retried.
                    if (uploadState.a.a) {
                        RetryIcon()
                    }
                }
                // The badge is an IconButton with an empty handler. Taps that land on it are
                // consumed there and never reach the thumbnail's retry handler.
                MediaIconButton(
                    onClick = {},
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .offset(x = 8.dp, y = 8.dp),
                    iconRes = R.drawable.intercom_ic_exlamation_mark,
                    backgroundColor = IntercomTheme.colors.i.f,
                )
            }

            is MediaUploadItem.UploadState.Success -> {
                if (media is MediaData.Media.Video) {
                    Icon(
                        painter = painterResource(id = R.drawable.intercom_ic_play),
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.Center),
                        tint = IntercomTheme.colors.w,
                    )
                }
            }
        }

        // The offset of 8dp right and 8dp up pushes the button past the image's top-right corner.
        MediaIconButton(
            onClick = { onRemove(item) },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset(x = 8.dp, y = (-8).dp),
        )
    }
}

/**
 * Gives a 32dp touch target holding a 24dp circle with a 12dp icon. RoundedCornerShape(50) means
 * 50 percent corners, which makes a circle on a square. The defaults produce the small cross used
 * for removal.
 */
@Composable
private fun MediaIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int = R.drawable.intercom_ic_cross_small,
    backgroundColor: Color = IntercomTheme.colors.m.j,
    iconColor: Color = IntercomTheme.colors.m.t,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier.size(32.dp),
    ) {
        Box(
            modifier = Modifier
                .size(24.dp)
                .background(
                    color = backgroundColor,
                    shape = RoundedCornerShape(50),
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = iconColor,
            )
        }
    }
}

/**
 * The when statement switches on the media type of item.b. Images and videos share the thumbnail
 * layout, while other files get a file row.
 */
@Composable
private fun MediaContent(
    item: MediaUploadItem,
    onClick: () -> Unit,
    onRemove: (MediaUploadItem) -> Unit,
    onRetry: (MediaUploadItem) -> Unit,
) {
    when (item.b) {
        is MediaData.Media.Image, is MediaData.Media.Video -> {
            MediaThumbnail(
                item = item,
                onClick = onClick,
                onRemove = onRemove,
                onRetry = onRetry,
            )
        }

        is MediaData.Media.Other -> {
            OtherMediaItem(
                item = item,
                onClick = onClick,
                onRemove = onRemove,
                onRetry = onRetry,
            )
        }
    }
}

/**
 * Defaults to a 24dp spinner with a 2dp stroke, which fits inside the 64dp thumbnail overlay.
 */
@Composable
private fun UploadProgress(size: Dp = 24.dp, color: Color = IntercomTheme.colors.w) {
    CircularProgressIndicator(
        modifier = Modifier.size(size),
        color = color,
        strokeWidth = 2.dp,
    )
}

/**
 * Unlike the other icons in this row, this one has a content description, so accessibility
 * services announce the retry action.
 */
@Composable
private fun RetryIcon(size: Dp = 24.dp, color: Color = IntercomTheme.colors.w) {
    Icon(
        painter = painterResource(id = R.drawable.intercom_ic_retry),
        contentDescription = stringResource(id = R.string.intercom_retry),
        modifier = Modifier.size(size),
        tint = color,
    )
}

@Composable
private fun OtherMediaItem(
    item: MediaUploadItem,
    onClick: () -> Unit,
    onRemove: (MediaUploadItem) -> Unit,
    onRetry: (MediaUploadItem) -> Unit,
) {
    // The cast relies on MediaContent routing only MediaData.Media.Other here, and any other type
    // would throw ClassCastException.
    val media = item.b as MediaData.Media.Other
    val uploadState = item.c

    Box {
        // The overlay is null for Success and for errors where uploadState.a.a is false, so no
        // overlay content is passed to FileRow in those cases.
        val overlay: (@Composable () -> Unit)? = when {
            uploadState is MediaUploadItem.UploadState.Uploading -> {
                { UploadProgress() }
            }
            uploadState is MediaUploadItem.UploadState.Error && uploadState.a.a -> {
                { RetryIcon() }
            }
            else -> null
        }

        // The fixed 200dp width keeps file rows uniform in the LazyRow, whatever the file name.
        FileRow(
            media = media,
            shape = RoundedCornerShape(16.dp),
            modifier = Modifier.width(200.dp),
            onClick = {
                // A failed upload is retried on tap; otherwise the item is opened
                if (uploadState is MediaUploadItem.UploadState.Error) {
                    onRetry(item)
                } else {
                    onClick()
                }
            },
            overlay = overlay,
        )

        // The exclamation badge appears for every error, regardless of uploadState.a.a. The retry
        // icon above depends on that flag.
        if (uploadState is MediaUploadItem.UploadState.Error) {
            MediaIconButton(
                onClick = {},
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .offset(x = 8.dp, y = 8.dp),
                iconRes = R.drawable.intercom_ic_exlamation_mark,
                backgroundColor = IntercomTheme.colors.i.f,
            )
        }

        // The remove button is declared last so it draws above the row and the badge, at the same
        // corner offset as on thumbnails.
        MediaIconButton(
            onClick = { onRemove(item) },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset(x = 8.dp, y = (-8).dp),
        )
    }
}
