/*
 * Renders a conversation as a LazyColumn in which only typing-indicator and chat-limit rows draw
 * anything, and keeps the list pinned to its end while content arrives. The streaming flag
 * collected from streamState picks the vertical arrangement, feeds the thinking indicator and adds
 * one trailing footer item. Keyboard effects scroll the list forward by the badge height when the
 * keyboard shows and back when it is dismissed; the offset is kept in shared float state so the
 * two effects stay paired. A snapshotFlow on canScrollForward records whether the user has left
 * the end, which blocks both the auto-scroll and the reverse keyboard scroll.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.m5.components.PoweredByBadgeIconSize
import io.intercom.android.sdk.m5.components.PoweredByBadgeVerticalPadding
import io.intercom.android.sdk.m5.conversation.states.ContentRow
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerHeight
import io.intercom.android.sdk.m5.conversation.utils.keyboardAsState
import io.intercom.android.sdk.ui.common.IntercomArrangement
import io.intercom.android.sdk.ui.theme.IntercomTheme
import kotlinx.coroutines.flow.StateFlow

/**
 * Spacing values; MediumSpacing and LargeSpacing are chosen between below for the gap above the
 * first indicator or notice row.
 */
val TinySpacing = 2.dp
val MediumSpacing = 16.dp
val LargeSpacing = 24.dp
val ExtraLargeSpacing = 32.dp

@Composable
internal fun StreamingMessageList(
    messages: List<ContentRow>,
    inputState: StateFlow<*>,
    streamState: StateFlow<Boolean>,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    onLinkClick: (String) -> Unit = {},
    onCopy: (String) -> Unit = {},
    onRetry: (String) -> Unit = {},
    onOpen: (String) -> Unit = {},
    onAction: (String) -> Unit = {},
    onClose: () -> Unit = {},
    onSend: (String) -> Unit = {},
    isLast: Boolean = false,
    onScroll: (Boolean) -> Unit = {},
    isFooterVisible: Boolean = false,
    onFooter: (@Composable () -> Unit)? = null,
    isEnabled: Boolean = true,
    onTap: () -> Unit = {},
) {
    val context = LocalContext.current
    val streamValue by streamState.collectAsState()

    // Index of the first typing indicator or footer notice row, or the list size if there is none
    val index = remember(messages) {
        messages.indexOfFirst {
            it is ContentRow.TypingIndicatorRow || it is ContentRow.FooterNoticeRow
        }.let { if (it < 0) messages.size else it }
    }
    // The row just before index sets the gap: with index 3 and row 2 a TicketStatusRow the gap is
    // 24.dp, otherwise 16.dp; index 0 gives getOrNull(-1), which is null, so 16.dp.
    val topData = remember(messages, index) {
        messages.getOrNull(index - 1).let {
            if (it is ContentRow.TicketStatusRow || it is ContentRow.MergedConversationRow) LargeSpacing else MediumSpacing
        }
    }

    val keyboardState by keyboardAsState()
    val keyboardScrollOffset = remember { mutableFloatStateOf(0f) }

    // Height of the powered-by badge in pixels, or zero when it is not shown
    val badgeHeightPx = if (isFooterVisible) {
        val density = LocalDensity.current
        // The caption size is converted to dp so it can be compared with the icon size; the badge
        // is the taller of the two plus padding above and below.
        val textHeight = with(LocalDensity.current) {
            IntercomTheme.typography.caption.fontSize.toDp()
        }
        with(density) {
            (maxOf(textHeight, PoweredByBadgeIconSize) + PoweredByBadgeVerticalPadding + PoweredByBadgeVerticalPadding).toPx()
        }
    } else {
        0f
    }

    var isScrolledUp by remember { mutableStateOf(false) }

    // Reruns as the keyboard starts or stops animating and as it shows or hides; a visible
    // keyboard scrolls forward by the badge height and stores that amount for the dismiss effect
    // to undo.
    LaunchedEffect(keyboardState.isAnimating, keyboardState.isVisible) {
        if (keyboardState.isVisible == true) {
            keyboardScrollOffset.floatValue = badgeHeightPx
            listState.scrollBy(badgeHeightPx)
        } else {
            keyboardScrollOffset.floatValue = 0f
        }
    }

    LaunchedEffect(keyboardState.isDismissed) {
        // Undoes the stored scroll only while the list is still at its end: a stored 40f scrolls
        // by -40f, then the offset is cleared so a second dismissal does not scroll again.
        if (keyboardState.isDismissed == true && !isScrolledUp) {
            listState.scrollBy(-keyboardScrollOffset.floatValue)
            keyboardScrollOffset.floatValue = 0f
        }
    }

    LaunchedEffect(listState) {
        // True while content remains below the viewport, meaning the user is not at the end of the
        // list.
        snapshotFlow { listState.canScrollForward }.collect { isScrolledUp = it }
    }

    LaunchedEffect(messages) {
        // An empty list is skipped because lastIndex would be -1; a user reading older rows is not
        // pulled down.
        if (!isScrolledUp && messages.isNotEmpty()) {
            listState.animateScrollToItem(messages.lastIndex)
        }
    }

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(
            bottom = MediumSpacing + if (isLast) MessageComposerHeight else 0.dp,
        ),
        verticalArrangement = if (streamValue && index >= messages.size) {
            Arrangement.Top
        } else {
            when (messages.lastOrNull()) {
                is ContentRow.FooterNoticeRow,
                is ContentRow.ComposerSuggestionRow,
                is ContentRow.QuickRepliesRow ->
                    IntercomArrangement.itemAtBottom(messages.lastIndex + if (streamValue) 1 else 0)
                else -> Arrangement.Top
            }
        },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        itemsIndexed(messages) { rowIndex, row ->
            if (rowIndex == index) {
                Spacer(modifier = Modifier.height(topData))
            }

            when (row) {
                is ContentRow.TypingIndicatorRow -> ActiveThinkingIndicator(streamValue)
                is ContentRow.FooterNoticeRow -> ChatLimitNotice(isEnabled)
                else -> Unit
            }
        }

        if (streamValue) {
            // A single extra item after all rows while streaming; a null onFooter leaves it empty.
            item { onFooter?.invoke() }
        }
    }
}
