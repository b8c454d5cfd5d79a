/*
 * Handles a CancellationSignal with one of two actions chosen by type: 0 cancels the target Job,
 * while any other value resets both preview highlight ranges on the target
 * TextFieldSelectionManager's d to TextRange.b, and does nothing for a null target.
 */
package unnamed

import android.os.CancellationSignal

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextRange

import kotlinx.coroutines.Job

class CancelSignalListener(
    val type: Byte,
    val target: Any?
) : CancellationSignal.OnCancelListener {
    override fun onCancel() {
        when (type.toInt()) {
            0 -> (target as Job).cancel()
            else -> {
                val manager = target as TextFieldSelectionManager?
                if (manager != null) {
                    manager.d?.deletionPreviewHighlightRange = TextRange.b
                    manager.d?.selectionPreviewHighlightRange = TextRange.b
                }
            }
        }
    }
}
