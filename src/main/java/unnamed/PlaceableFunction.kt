/*
 * Places one captured Placeable at the origin of a placement scope, choosing the placement call by
 * kind. Some kinds use placeRelative(0, 0), which mirrors the position in right-to-left layouts.
 * Others use place(0, 0), which never mirrors. Kind 8 mirrors by hand and places through placeAt.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode
import androidx.compose.material3.ClockFaceSizeModifier
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

import coil.compose.ConstraintsSizeResolver

import io.intercom.android.sdk.m5.notification.ChatFullNotificationKt

/**
 * Invoke expects a Placeable.PlacementScope argument and throws on anything else. The kind only
 * selects the placement call.
 */
class PlaceableFunction(val placeable: Placeable, val kind: Byte) : Function1<Any?, Unit> {

   override fun invoke(p1: Any?) {
      val scope = p1 as Placeable.PlacementScope
      with(scope) {
         when (kind.toInt()) {
             0 -> placeable.placeRelative(0, 0)
             1 -> {
                 val notificationSize = ChatFullNotificationKt.a
                 // The explicit zIndex of 0 is the same as the default used by the two-argument
                 // place calls.
                 placeable.place(0, 0, 0.0f)
             }
             2 -> {
                 val clockFaceSize = ClockFaceSizeModifier.a
                 placeable.place(0, 0)
             }
             3 -> {
                 val resolverValue = ConstraintsSizeResolver.b
                 placeable.place(0, 0)
             }
             4 -> placeable.placeRelative(0, 0)
             // Kinds 5, 10, 12 and 16 use place, which keeps x as given even when the parent is
             // right-to-left.
             5 -> placeable.place(0, 0)
             6 -> placeable.placeRelative(0, 0)
             7 -> placeable.placeRelative(0, 0)
             8 -> {
                 // Mirrors by hand only when the parent is not left-to-right and has a non-zero
                 // width. The x offset becomes parentWidth minus the child's width; for example,
                 // 300 - 120 = 180 in a 300 px right-to-left parent.
                 if (parentLayoutDirection != LayoutDirection.Ltr && parentWidth != 0) {
                     val mirroredOffset = IntOffset(parentWidth - placeable.width, 0)
                     scope.b(placeable)
                     // Adding apparentToRealOffset shifts the intended position to the placeable's
                     // real origin whenever its measured size differs from the size it reports.
                     placeable.placeAt(mirroredOffset + placeable.apparentToRealOffset, 0.0f, null)
                 } else {
                     scope.b(placeable)
                     placeable.placeAt(IntOffset.Zero + placeable.apparentToRealOffset, 0.0f, null)
                 }
             }
             9 -> {
                 val beyondBoundsScope: BeyondBoundsLayout.BeyondBoundsScope = LazyLayoutBeyondBoundsProviderModifierNode.r
                 placeable.place(0, 0)
             }
             10 -> placeable.place(0, 0)
             11 -> placeable.placeRelative(0, 0)
             12 -> placeable.place(0, 0)
             13 -> {
                 val textFieldSize = TextFieldImplKt.a
                 placeable.place(0, 0)
             }
             14 -> placeable.placeRelative(0, 0)
             15 -> placeable.placeRelative(0, 0)
             16 -> placeable.place(0, 0)
             else -> placeable.placeRelative(0, 0)
         }
      }
   }
}
