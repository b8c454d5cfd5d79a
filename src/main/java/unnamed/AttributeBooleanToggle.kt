/*
 * Sets a nullable boolean Compose state to true in mode 0 or false in any other mode, then reports
 * the change by handing the callback a copy of the attribute whose inner value is the matching
 * string, "true" or "false".
 */
package unnamed

import androidx.compose.runtime.MutableState
import io.intercom.android.sdk.m5.conversation.states.AttributeData

public class AttributeBooleanToggle(
    private val onChange: (AttributeData) -> Unit,
    private val attributeData: AttributeData,
    private val checked: MutableState<Boolean?>,
    private val mode: Byte
) : Function0<Any> {
  override fun invoke(): Any {
    when(mode) {
      0 -> {
        checked.value = true
        onChange(attributeData.copy(attributeData.a.copy(value = "true")))
        return Unit
      }
      else -> {
        checked.value = false
        onChange(attributeData.copy(attributeData.a.copy(value = "false")))
        return Unit
      }
    }
  }
}
