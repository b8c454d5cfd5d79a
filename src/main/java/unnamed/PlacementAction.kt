/*
 * Acts as a one-argument layout callback that either places a stored Placeable in the given
 * placement scope or, for any kind other than 0 to 2, adds a text range's path to a stored path.
 * The general constructor takes the target, two ints and a kind. The three-argument constructor
 * fixes kind 1 and stores the width and height to center within.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.ParagraphInfo
import kotlin.math.roundToInt

class PlacementAction : (Any?) -> Any? {

    val kind: Byte

    /**
     * arg1 is the Placeable or the AndroidPath. arg2 and arg3 are x and y for kinds 0 and 2, width
     * and height for kind 1, and start and end text offsets otherwise.
     */
    val arg1: Any?
    val arg2: Int
    val arg3: Int

    constructor(target: Any?, start: Int, end: Int, kind: Byte) {
        this.kind = kind
        this.arg1 = target
        this.arg2 = start
        this.arg3 = end
    }

    // Centers the placeable within the given width and height
    constructor(width: Int, placeable: Placeable, height: Int) {
        this.kind = 1
        this.arg2 = width
        this.arg1 = placeable
        this.arg3 = height
    }

    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {

            0 -> {
                val item = arg1 as Placeable
                with(value as Placeable.PlacementScope) {
                    item.place(arg2, arg3)
                }
            }

            1 -> {
                val item = arg1 as Placeable
                with(value as Placeable.PlacementScope) {
                    // Each axis gets half the leftover space, rounded. For example, a 100-wide
                    // slot with a 41-wide placeable gives 59 / 2 = 29.5, which rounds to 30; a
                    // placeable larger than the slot gets a negative offset.
                    item.place(
                        ((arg2 - item.width) / 2.0f).roundToInt(),
                        ((arg3 - item.height) / 2.0f).roundToInt()
                    )
                }
            }

            2 -> {
                val item = arg1 as Placeable
                with(value as Placeable.PlacementScope) {
                    item.place(arg2, arg3)
                }
            }

            else -> {
                // Adds the paragraph's path for the range, moved to the paragraph's top
                val path = arg1 as AndroidPath
                val info = value as ParagraphInfo
                // The global offsets are converted to this paragraph's local indices before the
                // path is requested.
                val pathForRange = info.paragraph.getPathForRange(info.toLocalIndex(arg2), info.toLocalIndex(arg3))
                pathForRange.translate(Offset(0.0f, info.top))
                path.addPath(pathForRange)
            }
        }
        return Unit
    }
}
