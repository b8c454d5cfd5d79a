/*
 * Holds two block lists, cleaned and extracted, private to this file.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import io.intercom.android.sdk.blocks.lib.models.Block

private data class ProcessedBlocks(
    val cleaned: List<Block>,
    val extracted: List<Block>
)
