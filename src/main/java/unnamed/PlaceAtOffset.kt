/*
 * Places one measured child at fixed float offsets, rounding each offset to whole pixels, when the
 * layout's placement block runs with its PlacementScope.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.math.roundToInt

/**
 * Places [placeable] at ([offsetX], [offsetY]) in the given placement scope; [kind]
 * selects how the offsets are rounded.
 */
class PlaceAtOffset(
    val placeable: Placeable,
    val offsetX: Float,
    val offsetY: Float,
    val kind: Byte
) : Function1<Any?, Any?> {
    /**
     * The argument must be a PlacementScope, or the cast throws; kinds 0 and 1 run identical
     * placement code.
     */
    override fun invoke(param: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val scope = param as Placeable.PlacementScope
                with(scope) {
                    // roundToInt rounds half up, so 2.5 becomes 3 and -2.5 becomes -2, and it
                    // throws IllegalArgumentException for a NaN offset.
                    placeable.place(offsetX.roundToInt(), offsetY.roundToInt())
                }
                return Unit
            }

            1.toByte() -> {
                val scope = param as Placeable.PlacementScope
                with(scope) {
                    placeable.place(offsetX.roundToInt(), offsetY.roundToInt())
                }
                return Unit
            }

            else -> {
                val scope = param as Placeable.PlacementScope
                with(scope) {
                    // Math.round on a Float returns an Int with the same half-up rule as
                    // roundToInt, but it gives 0 for NaN instead of throwing.
                    placeable.place(
                        Math.round(offsetX),
                        Math.round(offsetY)
                    )
                }
                return Unit
            }
        }
    }
}
