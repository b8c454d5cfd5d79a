/*
 * Acts as a tag-selected visitor over InsetsConsumingModifierNode instances, relative to the
 * captured node. Tag 0 copies the captured node's p into each visited node's o, invalidating only
 * on change, and skips that subtree; any other tag copies the visited node's p into the captured
 * node's o and returns false.
 */
package unnamed

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode

class InsetsNodeDispatchFunction(
    val node: InsetsConsumingModifierNode,
    val tag: Byte
) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        val n = it as TraversableNode;
        return when (tag.toInt()) {
            0 -> run {
                val n = it as InsetsConsumingModifierNode
                if (n.o != node.p) {
                    n.o = node.p
                    n.insetsInvalidated()
                }
                TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            else -> {
                val proposedInsets = (n as InsetsConsumingModifierNode).p
                node.o = proposedInsets

                false

            }
        }
    }
}
