/*
 * Callback bound to a clickable node whose kind selects between two jobs: kind 0 re-reads the
 * current indication from composition locals and stores it on the node as its factory, and any
 * other kind runs the node's click action. The indication branch accepts only an
 * IndicationNodeFactory. When a different factory replaces a non-null one, it undelegates any
 * existing indication node and clears the reference.
 */
package unnamed

import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.compose.ui.node.DelegatableNode

/**
 * Callback over a clickable node: kind 0 refreshes its indication factory, any other kind runs its click action.
 */
class ClickableIndicationLambda(
    val node: AbstractClickableNode,
    val kind: Byte
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0.toByte() -> {
            val indication: Indication? =
                CompositionLocalConsumerModifierNodeKt.currentValueOf(node, IndicationKt.getLocalIndication())
            // Any indication that is not an IndicationNodeFactory, null included, ends in an
            // IllegalArgumentException whose message is built from that indication.
            if (indication !is IndicationNodeFactory) {
                InlineClassHelperKt.throwIllegalArgumentException(ClickableKt.unsupportedIndicationExceptionMessage(indication))
            }
            val previous = node.y
            val factory = indication as IndicationNodeFactory
            node.y = factory
            // The factory changed: drop the current indication node so it gets recreated
            if (previous != null && factory != previous) {
                val indicationNode: DelegatableNode? = node.B
                if (indicationNode == null) {
                    if (!node.I) {
                        node.B = null
                        node.c()
                    }
                } else {
                    node.undelegate(indicationNode)
                    node.B = null
                    node.c()
                }
            }
            Unit
        }
        else -> {
            node.w.invoke()
            // The click branch returns true, while the indication branch returns Unit.
            true
        }
    }
}
