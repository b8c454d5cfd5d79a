/*
 * Scrolls to the end of the list when the streaming flag is set or any bubble message row is still
 * streaming.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import io.intercom.android.sdk.m5.conversation.states.ContentRow

internal suspend fun scrollToBottomIfStreaming(
    rows: List<ContentRow>,
    listState: LazyListState,
    isStreaming: MutableState<Boolean>,
) {
    if (isStreaming.value || rows.any { it is ContentRow.BubbleMessageRow && it.isStreaming }) {
        // Int.MAX_VALUE is an index beyond any real row, which requests the end of the list.
        listState.animateScrollToItem(Int.MAX_VALUE)
    }
}
