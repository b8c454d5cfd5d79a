/*
 * Builds a value from the held string according to the mode: an editable text state, a navigation
 * deep link, or the result of gi.l.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavDeepLink
import com.inmobi.media.gi

class StringSupplier(private val value: String, private val mode: Byte) : Function0<Any?> {

    override fun invoke(): Any? {
        when (mode.toInt()) {
            // The cursor starts collapsed at the end of the text, so "abc" gives a selection of
            // 3..3.
            0 -> return mutableStateOf(
                TextFieldValue(
                    text = value,
                    selection = TextRange(value.length, value.length)
                ),
            )

            1 -> {
                return NavDeepLink(value)
            }

            else -> {
                return gi.l(value)
            }
        }
    }

}
