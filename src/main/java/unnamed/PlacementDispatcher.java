/*
 * Adapts a Placeable and an int into a Function1 over a Placeable.PlacementScope, the receiver
 * Compose supplies during the placement step of layout, and forwards all three to one of two
 * AccessibilityUtilKt functions.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementDispatcher implements Function1 {
  public final byte kind;
  public final Placeable placeable;
  public final int argument;

  public PlacementDispatcher(Placeable placeable, int argument, byte kind) {
    this.kind = kind;
        this.placeable = placeable;
        this.argument = argument;
  }

  @Override
  public final Object invoke(Object scope) {
      byte id = kind;
      int argument = this.argument;
      Placeable placeable = this.placeable;
      // The single argument must be a PlacementScope. Kind 0 calls e, and any other value calls b.
      Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
      switch (id) {
          case 0:
              return AccessibilityUtilKt.e(placeable, argument, placementScope);
          default:
              return AccessibilityUtilKt.b(placeable, argument, placementScope);
      }
  }
}
