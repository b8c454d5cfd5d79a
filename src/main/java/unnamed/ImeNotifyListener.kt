/*
 * Relays text field changes to the input method manager: a content change with restart requested
 * restarts input, otherwise a change in d or e sends the new bounds through updateSelection, and
 * no call is made when neither differs.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager

class ImeNotifyListener(
    val inputMethodManager: ComposeInputMethodManager,
) : TextFieldState.NotifyImeListener {
    override fun onChange(
        oldValue: TextFieldCharSequence,
        newValue: TextFieldCharSequence,
        restartImeIfContentChanges: Boolean
    ) {
        val oldSelection = oldValue.d
        val oldComposition = oldValue.e
        val newSelection = newValue.d
        val newComposition = newValue.e

        // Restart takes precedence, so no selection update is sent alongside it.
        if (restartImeIfContentChanges && !oldValue.contentEquals(newValue)) {
            inputMethodManager.restartInput()
        } else if (oldSelection != newSelection || oldComposition != newComposition) {
            // Min and max are passed, so a reversed range still reaches the IME in order; a null
            // composition becomes -1 for both ends.
            inputMethodManager.updateSelection(
                selectionStart = newSelection.min,
                selectionEnd = newSelection.max,
                compositionStart = newComposition?.min ?: -1,
                compositionEnd = newComposition?.max ?: -1
            )
        }
    }
}
