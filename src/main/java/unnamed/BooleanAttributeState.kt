/*
 * Creates a Compose mutable state holding the attribute's value parsed strictly as a boolean, so
 * only exactly "true" or "false" yield a value and any other text or a missing value yields null.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import io.intercom.android.sdk.m5.conversation.states.AttributeData

public class BooleanAttributeState(
    private val isEditable: Boolean,
    private val isVisible: Boolean,
    private val attribute: AttributeData
) : Function0<Any> {
  override fun invoke(): Any = mutableStateOf(
      if (isEditable) {
        attribute.a.value?.toBooleanStrictOrNull()
      } else if (isVisible) {
        attribute.a.value?.toBooleanStrictOrNull()
      } else {
        // Neither editable nor visible: the state starts null whatever value is stored.
        null
      }
  )
}
