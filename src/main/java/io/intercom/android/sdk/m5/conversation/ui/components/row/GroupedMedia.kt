/*
 * Lays out a message's media attachments as a grid of square tiles. GroupedMedia turns the item
 * count into a list of row layouts. It then walks those rows with one running index into the list,
 * so each item is drawn once and in order. For each tile, b builds a shape that keeps the group's
 * own rounding only on the group's outer corners. a draws the bordered tile through SingleImage
 * and adds a play badge for videos. Video tiles send taps to onVideoClick, and all other tiles
 * send them to onClick.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.alvilor.hotelhideaway.R
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.ui.coil.getImageLoader
import io.intercom.android.sdk.ui.theme.IntercomTheme

@Composable
fun GroupedMedia(
    list: List<MediaItem>,
    shape: RoundedCornerShape,
    modifier: Modifier,
    onClick: (Block) -> Unit,
    onVideoClick: (Block) -> Unit
) {
    val borderColor = IntercomTheme.colors.m.a
    val backgroundColor = IntercomTheme.colors.u
    val itemCount = list.size

    // Rows of three, a leftover single item spans the full width, a leftover pair shares a row;
    // exactly four items become two rows of two.
    val rows = when {
        // No items give no rows, so the box is left empty.
        itemCount == 0 -> emptyList<RowLayout>()
        itemCount == 4 -> listOf(RowLayout.Grid(2), RowLayout.Grid(2))
        else -> {
            // The layouts always add up to itemCount cells: three per full row plus the remainder,
            // or two plus two for four items. This keeps every list[imageIndex] below in range.
            // For example, 7 items give two rows of three and then one full-width row, and 5 items
            // give a row of three and then a row of two.
            val fullRows = itemCount / 3
            val remainder = itemCount % 3
            buildList {
                repeat(fullRows) { add(RowLayout.Grid(3)) }
                if (remainder == 1) add(RowLayout.SingleFullWidth)
                else if (remainder == 2) add(RowLayout.Grid(2))
            }
        }
    }

    Box(
        modifier = modifier
            .wrapContentWidth()
    ) {
        // Clipping the column to the group shape also trims the whole stack to the outer outline,
        // while the spacing leaves gaps between rows and between cells.
        Column(
            modifier = Modifier.clip(shape),
            verticalArrangement = Arrangement.spacedBy(io.intercom.android.sdk.m5.conversation.ui.components.a)
        ) {
            // Shared across all rows and advanced once per drawn tile, so the rows consume the
            // list strictly in order.
            var imageIndex = 0

            rows.forEachIndexed { rowIndex, layout ->
                val isFirstRow = rowIndex == 0
                // A row is both first and last when there is only one row, so a lone item keeps
                // all four of the given corners.
                val isLastRow = rowIndex == rows.size - 1

                when (layout) {
                    is RowLayout.SingleFullWidth -> {
                        val item = list[imageIndex]
                        // A full-width tile touches both sides, so its corners are outer corners
                        // whenever its row is at the top or bottom. With 7 items it is the last
                        // row, which gives it the given bottom corners and 4dp top corners.
                        val rowShape = b(
                            topStart = isFirstRow,
                            topEnd = isFirstRow,
                            bottomEnd = isLastRow,
                            bottomStart = isLastRow,
                            shape = shape
                        )
                        a(
                            block = item.block,
                            isVideo = item.isVideo,
                            shape = rowShape,
                            backgroundColor = backgroundColor,
                            borderColor = borderColor,
                            onClick = if (item.isVideo) onVideoClick else onClick,
                            modifier = Modifier.fillMaxWidth().aspectRatio(1f)
                        )
                        imageIndex++
                    }

                    is RowLayout.Grid -> {
                        Row(horizontalArrangement = Arrangement.spacedBy(io.intercom.android.sdk.m5.conversation.ui.components.a)) {
                            // Each cell gets weight 1 and a 1:1 aspect ratio, so the cells split
                            // the row width evenly and stay square.
                            repeat(layout.a) { colIndex ->
                                val item = list[imageIndex]
                                val isFirst = colIndex == 0
                                val isLast = colIndex == layout.a - 1
                                // Only the outer corners of the whole group keep the given shape.
                                val rowShape = b(
                                    topStart = isFirstRow && isFirst,
                                    topEnd = isFirstRow && isLast,
                                    bottomEnd = isLastRow && isLast,
                                    bottomStart = isLastRow && isFirst,
                                    shape = shape
                                )
                                a(
                                    block = item.block,
                                    isVideo = item.isVideo,
                                    shape = rowShape,
                                    backgroundColor = backgroundColor,
                                    borderColor = borderColor,
                                    onClick = if (item.isVideo) onVideoClick else onClick,
                                    modifier = Modifier.weight(1f).aspectRatio(1f)
                                )
                                imageIndex++
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun SingleImage(
    block: Block,
    onClick: (Block) -> Unit,
    modifier: Modifier
) {
    // Loads block.url with a crossfade and shows the failure drawable if loading fails. The image
    // is cropped to fill its bounds, and a tap passes the block to onClick.
    val request = ImageRequest.Builder(LocalContext.current)
        .data(block.url)
        .crossfade(true)
        .error(R.drawable.intercom_image_load_fail)
        .build()
    val imageLoader = getImageLoader(LocalContext.current)
    // Blank block text falls back to the generic attached-image string.
    AsyncImage(
        model = request,
        contentDescription = block.text.ifBlank { stringResource(R.string.intercom_image_attached) },
        imageLoader = imageLoader,
        modifier = modifier.clickable { onClick(block) },
        contentScale = ContentScale.Crop
    )
}

/**
 * Draws one tile. The background, clip and 1dp border all use the same per-tile shape, and the
 * image fills the box through matchParentSize.
 */
@Composable
fun a(
    block: Block,
    isVideo: Boolean,
    shape: RoundedCornerShape,
    backgroundColor: Color,
    borderColor: Color,
    onClick: (Block) -> Unit,
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .background(backgroundColor, shape)
            .clip(shape)
            .border(1.dp, borderColor, shape),
        contentAlignment = Alignment.Center
    ) {
        SingleImage(
            block = block,
            onClick = onClick,
            modifier = Modifier.matchParentSize()
        )
        // A video gets a centred 48dp circular badge with a 28dp play icon drawn over the image.
        if (isVideo) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .background(IntercomTheme.colors.x, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painterResource(R.drawable.intercom_ic_play),
                    contentDescription = "Play Video",
                    modifier = Modifier
                        .size(28.dp)
                        .offset(x = 1.dp, y = 0.dp),
                    tint = IntercomTheme.colors.w
                )
            }
        }
    }
}

/**
 * Returns a copy of shape where each corner whose flag is true keeps its original size and every
 * other corner becomes 4dp. For example, the first cell of a three-wide top row that is not also
 * the last row keeps only topStart.
 */
fun b(
    topStart: Boolean,
    topEnd: Boolean,
    bottomStart: Boolean,
    bottomEnd: Boolean,
    shape: RoundedCornerShape
) = shape.copy(
    topStart = if (topStart) shape.topStart else CornerSize(4.dp),
    topEnd = if (topEnd) shape.topEnd else CornerSize(4.dp),
    bottomEnd = if (bottomEnd) shape.bottomEnd else CornerSize(4.dp),
    bottomStart = if (bottomStart) shape.bottomStart else CornerSize(4.dp)
)
