/*
 * Draws the preview screen's bottom bar: a 100dp-high, half-transparent black strip holding a row
 * of file thumbnails and an optional action button. The caller passes in the state and two
 * callbacks. Tapping a thumbnail sends its index to onClick and also scrolls the row to that item.
 * The button reports through onButtonClick. This code does not track which item is selected; the
 * highlight follows state.selectedIndex, so the caller must update that state for the highlight to
 * move.
 */
package io.intercom.android.sdk.m5.preview.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.preview.model.PreviewUiState
import io.intercom.android.sdk.ui.theme.IntercomTheme

import kotlinx.coroutines.launch

@Composable
internal fun PreviewBottomBar(
    modifier: Modifier,
    state: PreviewUiState,
    onClick: (Int) -> Unit,
    onButtonClick: () -> Unit,
) {
    val files = state.files
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(100.dp)
            .background(Color.Black.copy(alpha = 0.5f), RectangleShape)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives this box all the width the button leaves over, so the button stays at
        // the right edge even when no thumbnails are shown.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center,
        ) {
            // A single file gets no thumbnail row, though the empty box still takes up its space.
            if (files.size > 1) {
                ThumbnailList(files, state.selectedIndex, onClick)
            }
        }

        // The button appears only when the text is non-null and not blank, so "  " hides it just
        // as null does.
        state.buttonText?.let {
            if (it.isNotBlank()) {
                Button(
                    onClick = onButtonClick,
                    modifier = Modifier.padding(end = 16.dp),
                    shape = IntercomTheme.shapes.button,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = IntercomTheme.colors.primary,
                    ),
                ) {
                    Text(text = it)
                }
            }
        }
    }
}

@Composable
private fun ThumbnailList(
    files: List<IntercomPreviewFile>,
    selectedIndex: Int,
    onClick: (Int) -> Unit,
) {
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    // Effect to update items state when the scroll state changes
    val itemsState = remember { mutableStateOf(emptyList<LazyListItemInfo>()) }

    // The key never changes, so this effect starts once and keeps running while ThumbnailList
    // stays composed. snapshotFlow emits each time the visible items change after a layout or a
    // scroll.
    LaunchedEffect("") {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo }.collect {
            itemsState.value = it
        }
    }

    // Callback to handle item click and scroll to the clicked item
    val onItemClick: (Int) -> Unit = { index ->
        coroutineScope.launch {
            // animateScrollToItem suspends, so it runs in its own coroutine. onClick is called at
            // once, without waiting for the scroll animation to finish.
            listState.animateScrollToItem(index)
        }
        onClick(index)
    }

    // Lazy row to display the list of thumbnails
    LazyRow(
        modifier = Modifier,
        state = listState,
        contentPadding = PaddingValues(
            start = 8.dp,
            top = 4.dp,
            end = 8.dp,
            bottom = 4.dp,
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An item gets a white border when its index equals selectedIndex and a gray one
        // otherwise, so a selectedIndex outside the list leaves every border gray.
        itemsIndexed(files) { index, file ->
            val borderColor = if (selectedIndex == index) Color.White else Color.Gray

            // The modifiers apply from outer to inner: the border surrounds the 4dp padding, and
            // clickable comes after the padding, so only the inner thumbnail area takes taps.
            Box(
                modifier = Modifier
                    .border(2.dp, borderColor, RoundedCornerShape(10))
                    .padding(4.dp)
                    .clickable {
                        onItemClick(index)
                    },
                contentAlignment = Alignment.Center,
            ) {
                // The clip uses the same 10% rounded corners as the border, and Crop fills the
                // 48dp square by trimming the image's overflow.
                ThumbnailPreview(
                    modifier = Modifier
                        .size(48.dp)
                        .clip(RoundedCornerShape(10)),
                    contentScale = ContentScale.Crop,
                    file = file,
                )
            }
        }
    }
}
