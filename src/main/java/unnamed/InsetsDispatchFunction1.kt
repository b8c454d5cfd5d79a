/*
 * Serves as the per-node block of a traversal over insets-consuming nodes: kind 0 pushes node's p
 * into each visited node's o, and any other kind pulls the visited node's p into node's o.
 */
package unnamed

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode

/**
 * Traversal callback that passes insets between [node] and another insets-consuming node.
 */
class InsetsDispatchFunction1(
    val node: InsetsConsumingModifierNode,
    val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? =
        when (kind.toInt()) {
            0 -> {
                val node = input as TraversableNode
                val insetsNode = node as InsetsConsumingModifierNode
                val insets = this.node.p
                // insetsInvalidated runs only when o actually changes.
                if (insetsNode.o != insets) {
                    insetsNode.o = insets
                    insetsNode.insetsInvalidated()
                }
                TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val node = input as TraversableNode
                val insetsNode = node as InsetsConsumingModifierNode
                this.node.o = insetsNode.p
                // Returning false ends the walk, so only the first node reached supplies the
                // value.
                false
            }
        }
}
