/*
 * Turns a growing list of received message blocks into a gradual, typewriter-like reveal. A
 * per-frame loop moves a float count of revealed units toward the total size of the blocks. The
 * whole-number part of that count decides which blocks are shown in full and how much of the next
 * block's text or items is cut off. The resulting list goes to FinStreamingRow and is marked
 * complete once the count reaches the total. StreamingRevealBlock draws one block with a fade-in
 * and, while it is the trailing block, a fading edge drawn from its latest text layout.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.conversation.streaming.StreamingMessageState
import io.intercom.android.sdk.models.Avatar
import io.intercom.android.sdk.models.Metadata
import io.intercom.android.sdk.survey.block.BlockRenderData
import io.intercom.android.sdk.survey.block.BlockView
import kotlinx.coroutines.flow.StateFlow

/**
 * Width of the fading trailing edge drawn over a streaming block.
 */
private val TrailingEdgeSize = 64.dp

private val previewMetadata = Metadata(
    "Fin",
    "AI Agent",
    1726738186L,
    listOf(Avatar.Builder().withInitials("F")),
)

/**
 * Observes a [StateFlow] of [StreamingMessageState] and renders the current streaming
 * message, revealing the received blocks frame by frame.
 */
@Composable
internal fun StreamingMessageContent(
    flow: StateFlow<StreamingMessageState>,
    modifier: Modifier,
    enableEntryAnimation: Boolean,
) {
    // Any state other than Streaming renders nothing.
    val state = flow.collectAsState().value as? StreamingMessageState.Streaming ?: return

    val totalSize = remember(state.blocks) { state.blocks.sumOf { it.size() } }
    // The frame loop below is keyed only by id, so it reads the latest total through this holder
    // without restarting each time new blocks arrive.
    val totalSizeState = rememberUpdatedState(totalSize)
    // Keyed by message id, so a new message restarts the reveal from zero.
    val revealedCount = remember(state.id) { mutableFloatStateOf(0f) }

    // Advances the revealed count on every frame towards the size of the content received so far.
    LaunchedEffect(state.id) {
        // Speed is in units per second and never goes down. For example, a backlog of 120 raises
        // it from 15 to 120, so a 16 ms frame adds 1.92 units and the backlog clears in about one
        // second.
        var revealSpeed = 15f
        var lastFrameNanos = 0L
        while (true) {
            withFrameNanos { frameNanos ->
                val elapsedSeconds =
                    if (lastFrameNanos == 0L) 0f else (frameNanos - lastFrameNanos) / 1_000_000_000f
                lastFrameNanos = frameNanos
                val target = totalSizeState.value.toFloat()
                val backlog = target - revealedCount.floatValue
                if (backlog > 0f) {
                    revealSpeed = maxOf(revealSpeed, backlog)
                    // Clamped to the target so the count never overshoots the received content.
                    revealedCount.floatValue =
                        minOf(target, revealedCount.floatValue + revealSpeed * elapsedSeconds)
                }
            }
        }
    }

    // Readers recompose only when the integer part changes, not on every frame.
    val globalIndex by remember(state.id) { derivedStateOf { revealedCount.floatValue.toInt() } }

    // Shows every block that fits in the revealed count and a truncated copy of the next one.
    val revealData = remember(state.blocks, globalIndex) {
        // Once caught up, the received blocks are shown unchanged.
        if (globalIndex >= totalSize) {
            RevealedBlocks(state.blocks, isCaughtUp = true)
        } else {
            // Units are handed out to blocks in order. For example, with block sizes 10 and 20 and
            // globalIndex 15, the first block is shown whole and 5 units remain for the second.
            var remaining = globalIndex
            val partialBlocks = ArrayList<Block>(state.blocks.size)
            for (block in state.blocks) {
                val blockSize = block.size()
                if (remaining >= blockSize) {
                    partialBlocks += block
                    remaining -= blockSize
                    continue
                }

                // Text blocks are cut by revealEndIndex, while blocks without text are revealed
                // item by item. A rebuilt partial block keeps only its type plus the cut text or
                // items.
                if (remaining > 0) {
                    var partialBlock: Block? = null
                    val text = block.text
                    if (!text.isNullOrEmpty()) {
                        val end = revealEndIndex(remaining, text)
                        // An end index of zero or less means nothing of this block is shown yet.
                        if (end > 0) {
                            partialBlock = Block.Builder()
                                .withType(block.type.serializedName)
                                .withText(text.substring(0, end))
                                .build()
                        }
                    } else {
                        val items = block.items
                        if (!items.isNullOrEmpty()) {
                            val partialItems = ArrayList<String>()
                            for (item in items) {
                                // An empty item still uses one unit, so it takes a frame of reveal
                                // instead of none.
                                val itemSize = maxOf(1, item.length)
                                if (remaining >= itemSize) {
                                    partialItems += item
                                    remaining -= itemSize
                                    continue
                                }
                                if (remaining > 0) {
                                    val end = revealEndIndex(remaining, item)
                                    if (end > 0) {
                                        partialItems += item.substring(0, end)
                                    }
                                }
                                // Stops at the first item that is not fully revealed, so later
                                // items stay hidden.
                                break
                            }
                            if (partialItems.isNotEmpty()) {
                                partialBlock = Block.Builder()
                                    .withType(block.type.serializedName)
                                    .withItems(partialItems)
                                    .build()
                            }
                        }
                    }
                    if (partialBlock != null) {
                        partialBlocks += partialBlock
                    }
                }
                // Blocks after the partially revealed one stay hidden until the count reaches
                // them.
                break
            }
            RevealedBlocks(partialBlocks, isCaughtUp = false)
        }
    }

    FinStreamingRow(
        blocks = revealData.blocks,
        avatar = state.avatar,
        modifier = modifier,
        shouldAnimate = true,
        isComplete = revealData.isCaughtUp,
        enableEntryAnimation = enableEntryAnimation,
    )
}

/**
 * Renders a single block that fades in when first shown and draws a fading
 * trailing edge while [isTrailingEdge] is true.
 */
@Composable
internal fun StreamingRevealBlock(
    data: BlockRenderData,
    isTrailingEdge: Boolean,
    modifier: Modifier,
) {
    val appear = remember { mutableStateOf(false) }
    // Set true after the first composition, so the alpha animates from 0 to 1 once for each block
    // instance.
    LaunchedEffect(Unit) { appear.value = true }

    val blockAppearAlpha by animateFloatAsState(
        targetValue = if (appear.value) 1f else 0f,
        label = "blockAppearAlpha",
    )
    // Animates the trailing edge out instead of removing it abruptly when the block stops being
    // last.
    val edgeProgress by animateFloatAsState(
        targetValue = if (isTrailingEdge) 1f else 0f,
        label = "trailingEdgeAlpha",
    )

    val trailingWidthPx = with(LocalDensity.current) { TrailingEdgeSize.toPx() }
    // Holds the last text layout reported by BlockView. It is null until the first layout.
    val edgeLayout = remember { mutableStateOf<TextLayoutResult?>(null) }

    BlockView(
        modifier = modifier
            .graphicsLayer { alpha = blockAppearAlpha }
            .drawWithContent {
                drawContent()
                // Edge drawing is skipped once its fade-out has fully finished.
                if (edgeProgress > 0f) {
                    drawTrailingEdgeReveal(
                        width = size.width,
                        height = size.height,
                        textLayout = edgeLayout.value,
                        trailingWidthPx = trailingWidthPx,
                        progress = edgeProgress,
                    )
                }
            },
        blockRenderData = data,
        onTextLayout = { edgeLayout.value = it },
    )
}
