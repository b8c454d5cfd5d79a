/*
 * Handles a tap at an offset in a text field. It first requests focus if the field lacks it, or
 * shows the keyboard if the field is focused and editable. Then, only if the field has focus and
 * is selectable, it either places a collapsed cursor at the tapped character or clears an active
 * selection.
 */
package unnamed

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping

class TextFieldTapHandler(
    val state: LegacyTextFieldState,
    val focusRequester: FocusRequester,
    val readOnly: Boolean,
    val selectable: Boolean,
    val selectionManager: TextFieldSelectionManager,
    val offsetMapping: OffsetMapping
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        if (!state.hasFocus) {
            focusRequester.requestFocus()
        } else if (!readOnly) {
            state.keyboardController?.show()
        }
        // hasFocus is read again here, so whether this tap also moves the cursor depends on
        // requestFocus having already updated it.
        if (state.hasFocus && selectable) {
            if (state.handleState != HandleState.Selection) {
                val layoutResult = state.layoutResult
                if (layoutResult != null) {
                    // Maps the tap to an offset in the laid-out, transformed text and then back to
                    // the original text; with a mapping that shows "1234" as "12-34", transformed
                    // offset 3 becomes original 2.
                    val offsetForPosition = layoutResult.getOffsetForPosition(offset, true)
                    val transformedToOriginal = offsetMapping.transformedToOriginal(offsetForPosition)
                    state.onValueChange.invoke(
                        state.processor.mBufferState.copy(
                            selection = TextRange(transformedToOriginal, transformedToOriginal)
                        )
                    )
                    // The cursor handle is shown only for non-empty text; an empty field keeps its
                    // previous handle state.
                    if (state.textDelegate.text.text.length > 0) {
                        state.handleState = HandleState.Cursor
                    }
                }
            } else {
                // While a selection handle is showing, a tap clears the selection instead of
                // moving the cursor.
                selectionManager.deselect(offset)
            }
        }
    }
}
