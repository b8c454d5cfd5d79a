/*
 * Wraps a call to one of two TextFieldSelectionState helpers as a no-argument action, passing the
 * selection state and two shared long references; mode picks the helper.
 */
package unnamed

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState

import kotlin.jvm.internal.Ref

class SelectionStateAction(
    @JvmField val start: Ref.LongRef,
    @JvmField val end: Ref.LongRef,
    @JvmField val selectionState: TextFieldSelectionState,
    @JvmField val mode: Byte,
) : Function0<Unit> {

    /**
     * Same fields, with the arguments taken in a different order.
     */
    constructor(start: Ref.LongRef, selectionState: TextFieldSelectionState, end: Ref.LongRef, mode: Byte) : this(start, end, selectionState, mode)

    override fun invoke() {
        when (mode.toInt()) {
            0 -> TextFieldSelectionState.e(selectionState, start, end)
            1 -> TextFieldSelectionState.c(selectionState, start, end)
            2 -> TextFieldSelectionState.c(selectionState, start, end)
            else -> TextFieldSelectionState.e(selectionState, start, end)
        }
    }

}
