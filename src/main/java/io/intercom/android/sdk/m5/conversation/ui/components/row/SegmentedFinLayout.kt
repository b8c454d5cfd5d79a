/*
 * Renders content segments as a vertical stack of bubbles and standalone pieces, spaced by
 * TinySpacing. The fallback text goes inside the first text-run bubble, or gets its own leading
 * bubble when the first segment is not a text run and needasfirstbubble is set. Each piece's top
 * and bottom corner flags come from its position and from whether a fallback bubble comes before
 * it, and are passed to calculateGroupedCornerShape. FinBubble provides the shared surface with
 * the style's color, border and padding.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import io.intercom.android.sdk.blocks.lib.BlockType
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.conversation.ui.components.TinySpacing
import androidx.compose.ui.unit.dp

@Composable
internal fun SegmentedFinLayout(
    segments: List<ContentSegment>,
    style: FinRowStyle,
    needasfirstbubble: Boolean,
    fallbackText: @Composable (hasAttachedGrid: Boolean) -> Unit,
    content: @Composable (Block) -> Unit,
    attachedFooterContent: @Composable (Block, Shape) -> Unit,
    modifier: Modifier = Modifier,
) {
    val borderRadius = style.bubbleStyle.cornerRadius

    // firstOrNull avoids a throw on an empty list; with no segments the loop draws nothing, so
    // only the fallback bubble can appear.
    val firstSegment = segments.firstOrNull()
    val hasText = firstSegment is ContentSegment.TextRun
    // The fallback text gets its own bubble only when the first segment is not a text run.
    val hasFallbackText = !hasText && needasfirstbubble
    // The smart cast lets the block type be read; a leading table is reported to fallbackText as
    // hasAttachedGrid.
    val isTableLayout = firstSegment is ContentSegment.Standalone &&
            firstSegment.block.type == BlockType.TABLE

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(TinySpacing),
        horizontalAlignment = Alignment.Start,
    ) {

        if (hasFallbackText) {
            FinBubble(
                style = style, shape =
                    calculateGroupedCornerShape(
                        isCornerTop = false,
                        isCornerBottom = true,
                        cornersRounded = true,
                        radius = borderRadius
                    )
            ) {
                fallbackText(
                    isTableLayout
                )
            }
        }
        segments.forEachIndexed { index, segment ->
            when (segment) {
                is ContentSegment.TextRun -> {
                    // The top flag is set when anything sits above this piece, and the bottom flag
                    // when another segment follows. For [TextRun, Standalone] with no fallback
                    // bubble, the first gets top=false, bottom=true and the second gets top=true,
                    // bottom=false.
                    val isCornerTop = index > 0 || hasFallbackText
                    val isCornerBottom = index < segments.lastIndex
                    val segmentShape = calculateGroupedCornerShape(
                        isCornerTop = isCornerTop,
                        isCornerBottom = isCornerBottom,
                        cornersRounded = true,
                        radius = borderRadius
                    )

                    FinBubble(
                        style = style,
                        shape = segmentShape,
                    ) {
                        // hasText and hasFallbackText are never both true, so the fallback text is
                        // drawn exactly once when needed.
                        if (index == 0 && hasText) {
                            fallbackText(false)
                        }
                        segment.blocks.forEach { block ->
                            content(block)
                        }
                    }
                }

                is ContentSegment.Standalone -> {
                    val isCornerTop = index > 0 || hasFallbackText
                    val isCornerBottom = index < segments.lastIndex
                    val attachedGridShape = calculateGroupedCornerShape(
                        isCornerTop = isCornerTop,
                        isCornerBottom = isCornerBottom,
                        cornersRounded = true,
                        radius = borderRadius
                    )

                    // Standalone blocks get no FinBubble here; the caller draws them using the
                    // computed shape.
                    attachedFooterContent(segment.block, attachedGridShape)
                }
            }
        }
    }
}

@Composable
internal fun FinBubble(
    style: FinRowStyle,
    modifier: Modifier = Modifier,
    shape: Shape,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = shape,
        color = style.bubbleStyle.color,
        border = style.bubbleStyle.border
    ) {
        // Blocks inside one bubble are spaced 16.dp apart, while the bubbles themselves are
        // separated by TinySpacing.
        Column(
            modifier = Modifier.padding(style.bubbleStyle.padding),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            content()
        }
    }
}
