/*
 * Checks whether a TextLinkScope's annotated text b equals the text in the layout result held in
 * its state a. Types 0 and 1 behave the same: a null scope gives false, otherwise they run the
 * type 2 check, which is what every other type runs directly.
 */
package unnamed

import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

class TextLinkScopeCheck(
    val target: TextLinkScope?,
    val type: Byte
) : Function0<Any> {
    override fun invoke(): Any {
        val scope = target
        return when (type) {
            0.toByte() -> (if (scope != null) TextLinkScopeCheck(scope, 2.toByte()).invoke() else false) as Boolean
            1.toByte() -> (if (scope != null) TextLinkScopeCheck(scope, 2.toByte()).invoke() else false) as Boolean
            else -> {
                val linksComposable: AnnotatedString = scope!!.b
                val state = scope.a
                // When the state holds no layout result, the right side is null and the comparison
                // gives false; a null target here throws at the non-null assertion.
                linksComposable == (state as SnapshotMutableStateImpl<TextLayoutResult?>).value?.layoutInput?.text
            }
        }
    }
}
