/*
 * Collects the streaming state flow and, only while it holds the Streaming case, runs its blocks
 * through rememberRevealedBlocks and passes the revealed subset, avatar and caught-up flag to
 * FinStreamingRow. StreamingRevealBlock draws one block with BlockView, fading it in once when it
 * first composes. When showTrailingEdge is on, it masks the right end of the measured content with
 * a white-to-transparent gradient. The size reported by onSizeChanged is kept in remembered state
 * and read at draw time, so no gradient is drawn until a first size arrives.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import io.intercom.android.sdk.m5.conversation.streaming.StreamingMessageState
import io.intercom.android.sdk.models.Avatar
import io.intercom.android.sdk.models.Metadata
import io.intercom.android.sdk.survey.block.BlockRenderData
import io.intercom.android.sdk.survey.block.BlockView

import kotlinx.coroutines.flow.StateFlow

/**
 * Width of the fade-out gradient at the end of a streaming block, converted to pixels with the
 * current density in StreamingRevealBlock.
 */
val trailingEdgeWidth = 64.dp

private val finMetadata = Metadata(
    "Fin",
    "AI Agent",
    1726738186L,
    listOf(Avatar.Builder().withInitials("F")),
)

@Composable
fun StreamingMessageContent(
    activeStreams: StateFlow<StreamingMessageState?>,
    modifier: Modifier,
    showTrailingEdge: Boolean,
) {
    val streamingMessageState by activeStreams.collectAsState()
    // Any other state, including null, returns before anything is drawn.
    val streaming = streamingMessageState as? StreamingMessageState.Streaming ?: return
    // The reveal progress is keyed by streamingId, so a new stream starts revealing again from
    // zero characters.
    val revealedResult = rememberRevealedBlocks(streaming.streamingId, streaming.blocks)

    FinStreamingRow(
        revealedBlocks = revealedResult.blocks,
        avatar = streaming.avatar,
        modifier = modifier,
        isFirstInGroup = true,
        allRevealed = revealedResult.isCaughtUp,
        showTrailingEdge = showTrailingEdge,
    )
}

/**
 * Individual block reveal with smooth animations.
 */
@Composable
fun StreamingRevealBlock(
    data: BlockRenderData,
    showTrailingEdge: Boolean,
    modifier: Modifier,
) {
    // Starts false and is set to true by the first effect, so animateFloatAsState sees a change
    // from 0 to 1 and fades the block in; the Unit key makes this happen once per block instance.
    var hasAppeared by remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        hasAppeared = true
    }

    val appearAlpha by animateFloatAsState(
        targetValue = if (hasAppeared) 1f else 0f,
        label = "blockAppearAlpha",
    )

    val trailingAlphaTarget = if (showTrailingEdge) 1f else 0f
    // Animating this value makes the gradient widen or narrow smoothly when showTrailingEdge
    // flips, instead of jumping.
    val trailingAlpha by animateFloatAsState(
        targetValue = trailingAlphaTarget,
        label = "trailingEdgeAlpha",
    )

    val trailingEdgeWidthPx = with(LocalDensity.current) {
        trailingEdgeWidth.toPx()
    }
    // Last size from BlockView's onSizeChanged; stays null until the first measurement.
    val textSize = remember {
        mutableStateOf<androidx.compose.ui.geometry.Size?>(null)
    }

    BlockView(
        modifier = modifier
            .graphicsLayer { alpha = appearAlpha }
            .drawWithContent {
                // The content is drawn first so the DstIn rectangle can mask it: white keeps
                // pixels and transparent erases them.
                drawContent()
                val textContentSize = textSize.value
                if (textContentSize != null && trailingAlpha > 0f) {
                    val textEndX = textContentSize.width
                    val fadeStart = textEndX
                    // Since trailingAlpha is never negative, this is textEndX -
                    // trailingEdgeWidthPx * trailingAlpha. With 128 px and alpha 0.5 the
                    // gradient spans the last 64 px; at alpha 0 it has zero width.
                    val cappedFadeStart = minOf(
                        fadeStart,
                        textEndX - (trailingEdgeWidthPx * trailingAlpha),
                    )
                    // With DstIn, content left of cappedFadeStart stays fully visible and then
                    // fades to invisible at the measured right edge textEndX.
                    drawRect(
                        brush = androidx.compose.ui.graphics.Brush.horizontalGradient(
                            colors = listOf(Color.White, Color.Transparent),
                            startX = cappedFadeStart,
                            endX = textEndX,
                        ),
                        blendMode = androidx.compose.ui.graphics.BlendMode.DstIn,
                    )
                }
            },
        blockRenderData = data,
        onSizeChanged = { textSize.value = it },
    )
}
