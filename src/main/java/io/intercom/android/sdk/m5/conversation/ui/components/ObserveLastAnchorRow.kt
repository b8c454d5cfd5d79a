/*
 * Keeps a Boolean state true exactly while the last visible list item has the key last_anchor_row.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

internal suspend fun observeLastAnchorRow(
    listState: LazyListState,
    state: MutableState<Boolean>,
) {
    // This emits again on each layout change, so collection runs until the calling coroutine is
    // cancelled.
    snapshotFlow { listState.layoutInfo.visibleItemsInfo }
        .map { it.lastOrNull()?.key == "last_anchor_row" }
        .collectLatest {
            state.value = it
        }
}
