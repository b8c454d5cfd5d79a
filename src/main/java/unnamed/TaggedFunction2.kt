/*
 * Packs several two-argument callbacks into one class, picked by kind, each closing over up to
 * three captured values. Kinds 0 to 3 forward to library helpers. Kind 4 turns an absolute drag
 * position into step-by-step nested scrolling. Every other kind moves the text cursor handle as
 * the pointer drags and places the cursor at the nearest offset.
 */
package unnamed

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Ref

class TaggedFunction2(val first: Any?, val second: Any?, val third: Any?, val kind: Byte) : (Any?, Any?) -> Any? {
    /**
     * The casts are unchecked, and the function-typed and generic casts are not checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> AndroidTextContextMenuToolbarProvider_androidKt.e(first as Modifier,
                second as MutableState<Boolean>,
                third as (Any?, Any?) -> Unit,
                p1 as Composer,
                p2 as Int)
            1 -> ContextMenuUiKt.a(first as Modifier, second as ContextMenuColors, third as (Boolean) -> Unit, p1 as Composer, p2 as Int)
            // Kinds 2 and 3 call different helpers and differ in the arrangement type: horizontal
            // here, vertical below.
            2 -> LazyStaggeredGridDslKt.d(first as PaddingValues,
                second as StaggeredGridCells,
                third as Arrangement.Horizontal,
                p1 as Density,
                p2 as Constraints)
            3 -> LazyStaggeredGridDslKt.e(first as PaddingValues,
                second as StaggeredGridCells,
                third as Arrangement.Vertical,
                p1 as Density,
                p2 as Constraints)
            4 -> {
                val floatRef = first as Ref.FloatRef
                val logic = second as ScrollingLogic
                val scope = third as NestedScrollScope
                val position = p1 as Float
                // Scroll by the change since the last call and record what was consumed
                val consumed = logic.reverseIfNeeded(logic.toFloat(scope.scrollBy(
                    logic.toOffset(logic.reverseIfNeeded(position - floatRef.element)),
                    NestedScrollSource.UserInput)))
                floatRef.element += consumed
                Unit
            }
            else -> {
                val dragTotalRef = first as Ref.LongRef
                val state = second as TextFieldSelectionState
                val startRef = third as Ref.LongRef
                val change = p1 as PointerInputChange
                val dragAmount = p2 as Offset
                // The drag total is kept packed in a Long so it survives between calls. Each move
                // adds the new drag amount to it.
                val dragTotal = Offset(dragTotalRef.element) + dragAmount
                dragTotalRef.element = dragTotal.packedValue
                // The handle position is the drag start plus the total drag so far, not just the
                // latest step.
                state.updateHandleDragging(Handle.Cursor, Offset(startRef.element) + dragTotal)
                // The change is consumed and haptic feedback is fired only when the cursor
                // actually moved. The feedback is skipped if state.l is null.
                if (state.placeCursorAtNearestOffset(state.handleDragPosition)) {
                    change.consume()
                    state.l?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                }
                Unit
            }
        }
    }
}
