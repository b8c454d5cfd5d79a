/*
 * Captures four placeables with their x and y offsets. When invoked with a PlacementScope, it
 * passes all twelve values plus the scope to one of two NavigationItemKt functions, chosen by the
 * variant byte: variant 0 selects c and any other value selects j. Every field is final, so
 * invoking it more than once repeats the same call with the same arguments.
 */
package unnamed;

import androidx.compose.material3.NavigationItemKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class NavigationItemPlacement implements Function1 {
    public final byte kind;
    public final Placeable firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;
    public final Placeable fourthPlaceable;
    public final int fourthX;
    public final int fourthY;

    /**
     * Arguments come as placeable, x, y for each of the four items in order, followed by the
     * variant.
     */
    public NavigationItemPlacement(Placeable first, int x1, int y1, Placeable second, int
        x2, int y2, Placeable third, int x3, int y3, Placeable fourth, int x4, int
        y4, byte variant) {
        kind = variant;
        firstPlaceable = first;
        firstX = x1;
        firstY = y1;
        secondPlaceable = second;
        secondX = x2;
        secondY = y2;
        thirdPlaceable = third;
        thirdX = x3;
        thirdY = y3;
        fourthPlaceable = fourth;
        fourthX = x4;
        fourthY = y4;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) object;
        switch (kind) {
            case 0:
                // Whatever the chosen function returns is handed back unchanged as this lambda's
                // result.
                return NavigationItemKt.c(firstPlaceable, firstX, firstY, secondPlaceable,
                    secondX, secondY, thirdPlaceable, thirdX, thirdY, fourthPlaceable, fourthX,
                    fourthY, placementScope);
            default:
                return NavigationItemKt.j(firstPlaceable, firstX, firstY, secondPlaceable,
                    secondX, secondY, thirdPlaceable, thirdX, thirdY, fourthPlaceable, fourthX,
                    fourthY, placementScope);
        }
    }
}
