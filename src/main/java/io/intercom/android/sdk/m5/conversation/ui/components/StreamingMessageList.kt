/*
 * Shows conversation rows in a vertically scrolling lazy column while a reply streams in. It finds
 * where the input section starts, which is the first typing-indicator or footer-notice row, and
 * picks the spacing above it. It starts keyboard, scroll and list effects that share the
 * isUserScrolling and prevImeVisible state holders. It picks a vertical arrangement and passes the
 * derived values, with every callback, to streamingListItems.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.m5.components.getPoweredByBadgeHeight
import io.intercom.android.sdk.m5.conversation.states.AttributeData
import io.intercom.android.sdk.m5.conversation.states.ContentRow
import io.intercom.android.sdk.m5.conversation.states.PendingMessage
import io.intercom.android.sdk.m5.conversation.states.ReplySuggestion
import io.intercom.android.sdk.m5.conversation.streaming.StreamingMessageState
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerBottomPadding
import io.intercom.android.sdk.m5.conversation.utils.keyboardAsState
import io.intercom.android.sdk.models.InlineSource
import io.intercom.android.sdk.models.Part
import io.intercom.android.sdk.models.ReplyOption
import io.intercom.android.sdk.models.Source
import io.intercom.android.sdk.ui.common.IntercomArrangement
import kotlinx.coroutines.flow.StateFlow

private val TinySpacing = 2.dp
/**
 * Default gap above the input section.
 */
private val MediumSpacing = 16.dp
/**
 * Wider gap above the input section, used when the row just before it is a ticket status or merged
 * conversation row.
 */
private val LargeSpacing = 24.dp
private val ExtraLargeSpacing = 32.dp

/**
 * Lazy list of conversation rows in streaming mode; [flow] supplies the
 * streaming message state to the list items.
 */
@Composable
internal fun StreamingMessageList(
    list: List<ContentRow>,
    flow: StateFlow<StreamingMessageState?>,
    isTypingVisible: StateFlow<Boolean>,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    onReplySuggestionClick: (ReplySuggestion) -> Unit = {},
    onReplyOptionClick: (ReplyOption) -> Unit = {},
    onPartClick: (Part) -> Unit = {},
    onFailedMediaUploadClick: (PendingMessage.FailedMediaUploadData) -> Unit = {},
    onAttributeClick: (AttributeData) -> Unit = {},
    onRetryClick: () -> Unit = {},
    onTicketClick: (TicketType) -> Unit = {},
    hasBottomPadding: Boolean = false,
    onLinkClick: (String) -> Unit = {},
    showPoweredBy: Boolean = false,
    onSourcesClick: ((List<InlineSource>, List<Source>) -> Unit)? = null,
    autoScroll: Boolean = true,
    onScrollToBottom: () -> Unit = {},
) {
    val context = LocalContext.current
    // Collect the typing flag at the list level so the items read its current value.
    val isTyping by isTypingVisible.collectAsState()
    // Index of the first typing-indicator or footer-notice row, or list.size if there is none. For
    // example, [message, message, typing] gives 2, and [message, message] gives 2 as well. It is
    // recomputed only when the list changes.
    val inputStartIdx = remember(list) {
        list.indexOfFirst { it is ContentRow.TypingIndicatorRow || it is ContentRow.FooterNoticeRow }
            .let { if (it < 0) list.size else it }
    }
    // Looks at the row just before the input section. When inputStartIdx is 0, getOrNull(-1)
    // returns null, so the medium spacing applies. For example, [TicketStatusRow, FooterNoticeRow]
    // gives index 1, whose previous row is a ticket status row, so the gap is 24.dp.
    val bottomSpacing = remember(list, inputStartIdx) {
        val prevRow = list.getOrNull(inputStartIdx - 1)
        if (prevRow is ContentRow.TicketStatusRow || prevRow is ContentRow.MergedConversationRow) LargeSpacing else MediumSpacing
    }

    val keyboardState by keyboardAsState()
    // Float kept across recompositions and shared by both keyboard effects, so each can read the
    // last value the other stored.
    val prevImeVisible = remember { mutableFloatStateOf(0f) }
    // Badge height converted to pixels when the powered-by badge is shown, otherwise 0f.
    // keyboardEffect receives it as the input section height.
    val inputSectionHeight = if (showPoweredBy) {
        with(LocalDensity.current) { getPoweredByBadgeHeight().toPx() }
    } else { 0f }

    // Scroll flag held across recompositions and shared by the scroll, keyboard-dismiss and list
    // effects and by the list items.
    val isUserScrolling = remember { mutableStateOf(false) }

    // Restarts whenever the keyboard starts or stops animating or changes visibility, cancelling
    // the previous run.
    LaunchedEffect(keyboardState.isAnimating, keyboardState.isVisible) {
        keyboardEffect(inputSectionHeight, state, keyboardState, prevImeVisible)
    }

    // Keyed only on the dismissing flag, so it reruns when a dismissal starts or ends.
    LaunchedEffect(keyboardState.isDismissing) {
        keyboardVisibilityEffect(state, keyboardState, isUserScrolling, prevImeVisible)
    }

    // Keyed on the list state, so it restarts only when a different LazyListState is passed in.
    LaunchedEffect(state) {
        scrollEffect(state, isUserScrolling)
    }

    // Scroll handling whenever the list of rows changes.
    LaunchedEffect(list) {
        listEffect(list, state, isUserScrolling)
    }

    // The bottom content padding is 16.dp, plus the composer padding when hasBottomPadding is set.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = state,
        contentPadding = PaddingValues(
            bottom = 16.dp + if (hasBottomPadding) MessageComposerBottomPadding else 0.dp,
        ),
        reverseLayout = false,
        verticalArrangement = if (
            // While typing with no rows past the input section, keep the items top-aligned.
            isTyping && inputStartIdx >= list.size
        ) {
            Arrangement.Top
        } else {
            // Only a trailing footer notice, composer suggestion or quick replies row pins content
            // to the bottom.
            val isBottomAligned = when (list.lastOrNull()) {
                is ContentRow.FooterNoticeRow,
                is ContentRow.ComposerSuggestionRow,
                is ContentRow.QuickRepliesRow,
                -> true
                else -> false
            }
            // The index passed grows by one while typing. For example, five rows ending in
            // QuickRepliesRow give itemAtBottom(5) while typing and itemAtBottom(4) otherwise.
            if (isBottomAligned) IntercomArrangement.itemAtBottom(list.lastIndex + if (isTyping) 1 else 0) else Arrangement.Top
        },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        streamingListItems(
            list = list,
            flow = flow,
            inputStartIdx = inputStartIdx,
            state = state,
            bottomSpacing = bottomSpacing,
            isTyping = isTyping,
            isUserScrolling = isUserScrolling,
            onRetryClick = onRetryClick,
            onReplySuggestionClick = onReplySuggestionClick,
            onReplyOptionClick = onReplyOptionClick,
            context = context,
            onPartClick = onPartClick,
            onAttributeClick = onAttributeClick,
            onFailedMediaUploadClick = onFailedMediaUploadClick,
            onTicketClick = onTicketClick,
            onLinkClick = onLinkClick,
            autoScroll = autoScroll,
            onSourcesClick = onSourcesClick,
            onScrollToBottom = onScrollToBottom,
        )
    }
}
