/*
 * Pairs a shared BooleanRef with each value it is called on. Id 0 forwards it with a
 * TraversableNode to ClickableKt.b, and any other id forwards it with a SelectableInfo to
 * SelectionLayoutKt.a, returning the helper's result.
 */
package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.SelectionLayoutKt
import androidx.compose.ui.node.TraversableNode

import kotlin.jvm.internal.Ref

class SelectionRefFunction(
    @JvmField val selectedPoint: Ref.BooleanRef,
    @JvmField val id: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (id.toInt()) {
            0 -> ClickableKt.b(selectedPoint, p1 as TraversableNode)
            else -> SelectionLayoutKt.a(selectedPoint, p1 as SelectableInfo)
        }
    }
}
