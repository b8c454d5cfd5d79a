/*
 * Turns the string into a value on each call, chosen by the mode byte: Compose text field state, a
 * navigation deep link that uses the string as its URI pattern, or gi.l's result for any other
 * byte.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavDeepLink

import com.inmobi.media.gi

class ComposeStateProvider(
    private val input: String,
    private val mode: Byte,
) : Function0<Any> {
    override fun invoke(): Any {
        return when (mode) {
            0x00.toByte() -> {
                // The cursor sits after the last character, so "abc" gives a collapsed selection
                // at 3.
                mutableStateOf(
                    TextFieldValue(
                        text = input,
                        selection = TextRange(input.length)
                    )
                )
            }
            0x01.toByte() -> NavDeepLink.Builder().setUriPattern(input).build()
            else -> gi.l(input)
        }
    }
}
