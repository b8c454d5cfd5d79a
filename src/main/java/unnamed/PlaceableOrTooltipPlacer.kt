/*
 * Placement callback that puts the single placeable at the layout's start corner for kind 0 and
 * otherwise hands it to another routine.
 */
package unnamed

import androidx.compose.material3.TooltipKt
import androidx.compose.ui.layout.Placeable

class PlaceableOrTooltipPlacer(
    val placeable: Placeable,
    val kind: Byte,
) : (Placeable.PlacementScope) -> Any? {
    override fun invoke(scope: Placeable.PlacementScope): Any? =
        when (kind.toInt()) {
            0 -> {
                with(scope) { placeable.placeRelative(0, 0) }
                Unit
            }
            else -> TooltipKt.d(placeable, scope)
        }
}
