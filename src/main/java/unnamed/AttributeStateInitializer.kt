/*
 * Each call creates a new Compose mutable state that holds data.a's current value, or an empty
 * string when that value is null.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

import io.intercom.android.sdk.m5.conversation.states.AttributeData

class AttributeStateInitializer(
    val data: AttributeData,
    val kind: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return if (kind.toInt() == 0)
            mutableStateOf(data.a.value ?: "")
        else
            mutableStateOf(data.a.value ?: "")
    }
}
