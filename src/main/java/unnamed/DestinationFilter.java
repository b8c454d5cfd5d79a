/*
 * Acts as a predicate over navigation destinations that returns a boxed Boolean, true when the key
 * read from destination.b_3.d is not contained in controller.m; both kind branches run the same
 * test.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public final class DestinationFilter implements Function1 {
    public final byte kind;
    public final NavControllerImpl controller;

    public DestinationFilter(NavControllerImpl controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        NavControllerImpl controller = this.controller;

        if (kind != 0) {
            // Input must be a NavDestination, or this cast throws ClassCastException.
            NavDestination destination = (NavDestination) input;
            int ignored = NavControllerImpl.B;
            return !controller.m.containsKey(destination.b_3.d);
        } else {
            NavDestination destination = (NavDestination) input;
            int ignored = NavControllerImpl.B;
            return !controller.m.containsKey(destination.b_3.d);
        }
    }
}
