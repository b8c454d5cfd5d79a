/*
 * Turns a growing list of blocks into the prefix that should be visible right now, giving a
 * typewriter effect. A per-frame loop tied to streamingId moves a float progress toward the total
 * reveal-character count of the latest blocks, and it moves faster the further behind it is. The
 * integer part of that progress then selects whole blocks and at most one truncated block, and
 * drops the rest. findSafeSplitIndex moves each cut point back so that a partial string never ends
 * inside an HTML tag, a short entity or a surrogate pair. countRevealChars sets the character
 * budget for both the total and the walk, so the two stay in agreement.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameNanos

import io.intercom.android.sdk.blocks.lib.models.Block

/**
 * Walks blocks in order, cumulatively revealing characters that fall within
 * the animated reveal progress. Fully-revealed blocks are shown as-is, the
 * partially-revealed block is truncated to a safe index, and unrevealed blocks
 * are dropped.
 */
@Composable
internal fun rememberRevealedBlocks(streamingId: String, currentBlocks: List<Block>): RevealedBlocks {
    // Recomputed only when a different list instance is passed in.
    val currentTotalChars = remember(currentBlocks) {
        currentBlocks.sumOf { it.countRevealChars() }
    }

    // Typewriter: reveal progress continuously increases to match total chars
    val targetChars by androidx.compose.runtime.rememberUpdatedState(currentTotalChars)
    val revealProgress = remember(streamingId) { mutableFloatStateOf(0f) }

    // Cancelled and relaunched when streamingId changes, together with the reset of
    // revealProgress.
    LaunchedEffect(streamingId) {
        // A value of 0 means there is no previous frame, so the first frame only records its
        // timestamp.
        var lastFrameNs = 0L
        var charsPerSecond = 15f
        while (true) {
            withFrameNanos { frameNs ->
                if (lastFrameNs > 0) {
                    val dtSeconds = (frameNs - lastFrameNs) / 1_000_000_000f
                    val delta = charsPerSecond * dtSeconds
                    // Only frame gaps under 0.15 s pass this check. Longer gaps advance nothing.
                    if (dtSeconds < 0.15f) {
                        val target = targetChars.toFloat()
                        if (revealProgress.floatValue < target) {
                            // A base rate plus a catch-up term proportional to the gap. At 60 fps,
                            // dt is about 0.0167 s and delta is about 0.25. With 100 characters
                            // behind, step = 0.25 + 100 × 0.25 × 2 = 50.25. With 1 character
                            // behind, step = 0.75.
                            val step = delta + (target - revealProgress.floatValue) * delta * 2f
                            // Capped at the target, so progress never runs past the text that
                            // exists.
                            revealProgress.floatValue = (revealProgress.floatValue + step).coerceAtMost(target)
                        }
                    }
                }
                // Recorded on every frame, including skipped long gaps, so the next frame measures
                // its gap from here.
                lastFrameNs = frameNs
            }
        }
    }

    val animatedChars by remember(streamingId) {
        // derivedStateOf notifies readers only when the whole-character count changes, so the
        // block walk below reruns per character rather than per frame.
        derivedStateOf { revealProgress.floatValue.toInt() }
    }

    return remember(currentBlocks, animatedChars) {
        // Also holds if the blocks shrink below the current progress.
        if (animatedChars >= currentTotalChars) {
            // All text revealed, show all blocks
            RevealedBlocks(currentBlocks, isCaughtUp = true)
        } else {
            var remaining = animatedChars
            val revealedList = mutableListOf<io.intercom.android.sdk.blocks.lib.models.Block>()
            for (block in currentBlocks) {
                val blockChars = block.countRevealChars()
                if (remaining >= blockChars) {
                    // Fully revealed block
                    revealedList.add(block)
                    remaining -= blockChars
                } else if (remaining > 0) {
                    // Partially revealed block — truncate text at a safe index
                    val text = block.text
                    var partialBlock: io.intercom.android.sdk.blocks.lib.models.Block? = null
                    if (!text.isNullOrEmpty()) {
                        val safeIndex = findSafeSplitIndex(remaining, text)
                        // A safe index of 0 means no complete prefix fits yet, for example when
                        // the cut falls inside a tag that starts at index 0, so this block is left
                        // out for now.
                        if (safeIndex > 0) {
                            partialBlock =
                                io.intercom.android.sdk.blocks.lib.models.Block.Builder()
                                    .withType(block.type.serializedName)
                                    .withText(text.substring(0, safeIndex))
                                    .build()
                        }
                    } else {
                        val items = block.items
                        if (items != null && items.isNotEmpty()) {
                            val revealedItems = mutableListOf<String>()
                            for (item in items) {
                                // Empty items count as 1, as in countRevealChars, so they still
                                // use up budget.
                                val itemChars = maxOf(1, item.length)
                                if (remaining >= itemChars) {
                                    revealedItems.add(item)
                                    remaining -= itemChars
                                } else if (remaining > 0) {
                                    val safeIndex = findSafeSplitIndex(remaining, item)
                                    if (safeIndex > 0) {
                                        revealedItems.add(item.substring(0, safeIndex))
                                    }
                                    // Items after the partially revealed one stay hidden.
                                    break
                                } else {
                                    break
                                }
                            }
                            if (revealedItems.isNotEmpty()) {
                                partialBlock =
                                    io.intercom.android.sdk.blocks.lib.models.Block.Builder()
                                        .withType(block.type.serializedName)
                                        .withItems(revealedItems)
                                        .build()
                            }
                        }
                    }
                    if (partialBlock != null) {
                        revealedList.add(partialBlock)
                    }
                    // At most one block is ever partial; all blocks after it are dropped.
                    break
                } else {
                    break
                }
            }
            RevealedBlocks(revealedList, isCaughtUp = false)
        }
    }
}

/**
 * Moves the split index back so that the revealed prefix does not end inside
 * an HTML tag, an HTML entity or a surrogate pair.
 */
internal fun findSafeSplitIndex(revealedChars: Int, text: String): Int {
    var idx = revealedChars.coerceIn(0, text.length)
    // Searching from idx - 1 looks only at the revealed prefix. Example: in "ab<b>cd" with 4
    // revealed, '<' is at 2 and '>' at 4, which is at least 4, so idx becomes 2 and "ab" is shown.
    val lastOpenTag = text.lastIndexOf('<', startIndex = idx - 1)
    if (lastOpenTag >= 0) {
        val closeTag = text.indexOf('>', startIndex = lastOpenTag)
        if (closeTag == -1 || closeTag >= idx) {
            idx = lastOpenTag
        }
    }
    val lastAmp = text.lastIndexOf('&', startIndex = idx - 1)
    // Only an '&' within 10 characters of the cut counts as an open entity. Example: in "x &amp;
    // y" with 5 revealed, '&' is at 2 and ';' at 6, so idx becomes 2.
    if (lastAmp >= 0 && idx - lastAmp <= 10) {
        val semicolon = text.indexOf(';', startIndex = lastAmp)
        if (semicolon == -1 || semicolon >= idx) {
            idx = lastAmp
        }
    }
    // Validate surrogate pair boundary
    if (idx in 1..<text.length) {
        // Stepping back one character keeps a high and low surrogate pair together instead of
        // showing half a code point.
        if (text[idx - 1].isHighSurrogate() && text[idx].isLowSurrogate()) {
            idx--
        }
    }
    return idx
}

/**
 * Text length if the block has text; otherwise each item counts at least 1; a block with neither
 * counts as 1, so it takes one reveal step.
 */
internal fun Block.countRevealChars(): Int = when {
    !text.isNullOrEmpty() -> text.length
    !items.isNullOrEmpty() -> items.sumOf { maxOf(1, it.length) }
    else -> 1
}
