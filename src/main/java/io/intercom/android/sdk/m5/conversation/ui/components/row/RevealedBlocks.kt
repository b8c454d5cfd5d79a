package io.intercom.android.sdk.m5.conversation.ui.components.row

import io.intercom.android.sdk.blocks.lib.models.Block

// The blocks revealed so far, and whether the reveal has caught up with all blocks.
data class RevealedBlocks(
    val blocks: List<Block>,
    val isCaughtUp: Boolean,
)
