/*
 * Draws a selection handle icon. When size is unspecified, the icon stands alone with the caller's
 * modifier. Otherwise it sits inside a Row of at least that size, pushed right when reverse is set
 * and left otherwise. The offsetProvider is wrapped in an OffsetCheckFunction0 and remembered per
 * provider, tagged 0 inside the row and 1 when alone.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

@Composable
fun SelectionHandlesRow(
    size: DpSize,
    reverse: Boolean,
    modifier: Modifier,
    offsetProvider: OffsetProvider
) {
    if (size != DpSize.Unspecified) {
        val arrangement = if (reverse) Arrangement.Absolute.Right else Arrangement.Absolute.Left
        // requiredSizeIn sets only minimums here, so a larger icon can still make the row grow
        // past size.
        val resizedModifier = modifier.requiredSizeIn(
            minWidth = size.width,
            minHeight = size.height
        )
        Row(
            modifier = resizedModifier,
            horizontalArrangement = arrangement,
            verticalAlignment = Alignment.k
        ) {
            // The icon gets a plain Modifier because the caller's modifier is already on the Row.
            val position = remember(offsetProvider) { OffsetCheckFunction0(offsetProvider, 0) }
            SelectionHandleIcon(
                Modifier,
                position,
                reverse
            )
        }
    } else {
        // Keyed on offsetProvider, so a new wrapper is built only when the provider changes.
        val position = remember(offsetProvider) { OffsetCheckFunction0(offsetProvider, 1) }
        SelectionHandleIcon(
            modifier,
            position,
            reverse
        )
    }
}
