/*
 * Row layout choices: a grid with a column count, or one full-width item.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

private sealed class RowLayout {

    data class Grid(
        val columns: Int,
    ) : RowLayout()

    data object SingleFullWidth : RowLayout()
}
