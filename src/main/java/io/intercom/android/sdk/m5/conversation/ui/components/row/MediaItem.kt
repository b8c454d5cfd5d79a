/*
 * Pairs a block with whether GroupedMedia treats it as video.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import io.intercom.android.sdk.blocks.lib.models.Block

data class MediaItem(
    val block: Block,
    val isVideo: Boolean
)
