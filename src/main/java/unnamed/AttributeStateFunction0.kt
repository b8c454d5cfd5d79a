package unnamed

import androidx.compose.runtime.mutableStateOf
import io.intercom.android.sdk.m5.conversation.states.AttributeData

/**
 * Creates a mutable state holding the attribute's current value, or an empty string.
 */
class AttributeStateFunction0(
    val data: AttributeData,
    val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> {
                // A null value becomes an empty string, so the state never starts as null. Both
                // kinds build the same state.
                mutableStateOf(data.a.value ?: "")
            }
            else -> {
                mutableStateOf(data.a.value ?: "")
            }
        }
}
