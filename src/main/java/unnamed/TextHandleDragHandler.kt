/*
 * Drag callback for one text selection handle, which moves that end of the selection while keeping
 * the other end fixed. It adds each drag delta to `totalDragPosition` and adds that total to
 * `dragBeginPosition`, which it only reads, to get the pointer's position. It then updates the
 * handle's drag state and maps the handle position to a text offset through the current layout.
 * The selection is recomputed from that offset and written back to the field state unless doing so
 * would collapse an existing range. Until a layout exists, only the drag total advances.
 */
package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class TextHandleDragHandler(
    val handle: Handle,
    val selectionState: TextFieldSelectionState,
    val totalDragPosition: Ref.LongRef,
    val dragBeginPosition: Ref.LongRef,
    val isStartHandle: Boolean,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Offsets are stored packed in a long, so each event unpacks, adds and repacks, e.g. total
        // (10,0) plus drag (5,3) becomes (15,3).
        totalDragPosition.element = (Offset(totalDragPosition.element) + dragAmount).packedValue
        val transformedText = selectionState.textFieldState
        // With no layout yet, offsets cannot be resolved, so the selection is left as is.
        val currentLayout = selectionState.textLayoutState.layoutResult
        if (currentLayout != null) {
            val adjustedCurrentDragPosition = Offset(dragBeginPosition.element) + Offset(totalDragPosition.element)
            // The lines below read the handle position back from
            // `selectionState.handleDragPosition`, not from the value passed here.
            selectionState.updateHandleDragging(
                handle,
                adjustedCurrentDragPosition,
            )
            val minOffset: Int
            val maxOffset: Int

            // The start handle moves the lower bound and keeps the current end, e.g. selection
            // 4..9 dragged to offset 2 requests 2..9. The end handle does the reverse.
            if (isStartHandle) {
                minOffset =
                    currentLayout.getOffsetForPosition(selectionState.handleDragPosition)
                maxOffset = transformedText.visualText.selection.end
            } else {
                minOffset = transformedText.visualText.selection.start
                maxOffset =
                    currentLayout
                        .getOffsetForPosition(selectionState.handleDragPosition)
            }

            // This is captured before updateSelection so it can be compared with the result.
            val previousSelection = transformedText.visualText.selection
            val updatedSelection =
                selectionState.updateSelection(
                    transformedText.visualText,
                    minOffset,
                    maxOffset,
                    isStartHandle,
                    SelectionAdjustment.Companion.f,
                    false,
                    false,
                    HapticFeedbackType.TextHandleMove,
                )

            // Apply the new selection unless it would collapse an existing one.
            if (previousSelection.collapsed ||
                !updatedSelection.collapsed
            ) {
                // For example, a previous selection 2..5 whose update collapses to 4..4 is
                // dropped, while a collapsed 3..3 accepts any result.
                transformedText.selectCharsIn(updatedSelection)
            }
        }
    }
}
