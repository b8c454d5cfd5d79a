/*
 * Clears focus through the FocusManager and sets the focused flag to true; both branches do the
 * same, so the variant byte does not change the result.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

internal class FocusClearAction(private val focusManager: FocusManager, private val focused: MutableState<Boolean>, private val variant: Byte) : () -> Unit {
  override fun invoke() {
    when (variant) {
      0.toByte() -> with(focusManager) {
        clearFocus()
        focused.value = true
      }
      else -> with(focusManager) {
        clearFocus()
        focused.value = true
      }
    }
  }
}
