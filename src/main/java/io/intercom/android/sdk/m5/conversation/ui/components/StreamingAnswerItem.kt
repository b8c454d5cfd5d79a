/*
 * Shows a streaming answer as a lazy-list item and scrolls the list toward its end each time the
 * item's measured height changes, while following is on. Three effects keyed on listState share
 * one flag: a press on the list clears it, a new valueProvider result sets it, and the height
 * watcher reads it before scrolling.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import io.intercom.android.sdk.m5.conversation.ui.components.row.StreamingMessageContent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

internal class StreamingAnswerItem(
    private val listState: LazyListState,
    private val valueProvider: () -> Boolean,
    private val bottomPadding: Dp,
    private val stateFlow: StateFlow<StreamingComponentState>
) {
    @Composable
    internal operator fun LazyItemScope.invoke() {
        // Stays zero until the first measurement, so no scroll is attempted before layout.
        val anchorHeight = remember { mutableIntStateOf(0) }
        // Seeded from valueProvider and later overwritten by whichever effect writes last.
        val pressedState = remember { mutableStateOf(valueProvider()) }
        LaunchedEffect(listState) {
            // A touch-down anywhere on the list stops following; it stays off until valueProvider
            // yields a different value.
            listState.interactionSource.interactions
                .filterIsInstance<PressInteraction.Press>()
                .collect { pressedState.value = false }
        }
        LaunchedEffect(listState) {
            snapshotFlow { valueProvider() }.collect { pressedState.value = it }
        }
        // Keep the newest content in view while the answer grows
        LaunchedEffect(listState) {
            // collectLatest cancels a running scroll animation when a newer height arrives, so
            // only the latest height drives the scroll.
            snapshotFlow { anchorHeight.intValue }
                .collectLatest { height ->
                    if (height > 0 && pressedState.value) {
                        listState.animateScrollToItem(Int.MAX_VALUE)
                    }
                }
        }
        val modifier = Modifier
            .fillMaxWidth()
            .padding(top = bottomPadding)
            .onSizeChanged { anchorHeight.intValue = it.height }
        StreamingMessageContent(stateFlow, modifier, true)
    }
}
