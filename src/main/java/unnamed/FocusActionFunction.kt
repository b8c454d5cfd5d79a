/*
 * Performs one text field semantics action on a single semantics node, with the tag choosing among
 * autofill, selection, clipboard, a tag-6 call and focus handling.
 */
package unnamed

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.SoftwareKeyboardController

/** Text field semantics action on [node], chosen by [tag]. */
class FocusActionFunction(
  @JvmField val node: CoreTextFieldSemanticsModifierNode, @JvmField val tag: Byte
) : () -> Any {
  /**
   * Tags 0 and 4 return Unit, and every other tag, the focus branch included, returns true.
   */
  override fun invoke(): Any {
    when (tag.toInt()) {
      0 -> {
        val layoutNode: LayoutNode = node.requireLayoutNode()
        // Autofill is requested only when layoutNode.u is false. The owner cast throws if the
        // node's owner is not an AndroidComposeView.
        if (!layoutNode.u) {
          (layoutNode.requireOwner() as AndroidComposeView).requestAutofill(layoutNode)
        }
        return Unit
      }
      1 -> {
        node.w.enterSelectionMode(true)
      }
      2 -> {
        node.w.copy(true)
      }
      3 -> {
        node.w.cut()
      }
      4 -> {
        val layoutNode: LayoutNode = node.requireLayoutNode()
        if (!layoutNode.u) {
          (layoutNode.requireOwner() as AndroidComposeView).requestAutofill(layoutNode)
        }
        return Unit
      }
      5 -> {
        node.w.paste()
      }
      6 -> {
        node.s.w.invoke(node.x.e)
      }
      else -> {
        val state: LegacyTextFieldState = node.s
        val focusRequester: FocusRequester = node.y
        val readOnly: Boolean = node.t
        // On an unfocused field, this call only requests focus. The keyboard is shown on a later
        // call once focus is held, and never for a read-only field or when no keyboard controller
        // exists.
        if (!state.hasFocus) {
          focusRequester.requestFocus()
        } else {
          if (!readOnly) {
            val keyboardController: SoftwareKeyboardController? = state.c
            keyboardController?.show()
          }
        }
      }
    }
    return true
  }
}
