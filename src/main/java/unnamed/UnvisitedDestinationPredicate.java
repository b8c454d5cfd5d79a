/*
 * Acts as a Function1 predicate over NavDestination values for one NavControllerImpl, and both
 * tags run the same check. The map is read on each call and not copied, so results follow later
 * changes to it.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public final class UnvisitedDestinationPredicate implements Function1 {
    public final byte tag;
    public final NavControllerImpl controller;

    public UnvisitedDestinationPredicate(final NavControllerImpl controller, final byte tag) {
        this.tag = tag;
        this.controller = controller;
    }

    // true when the destination's id is not yet a key of the controller's map
    @Override
    public final Object invoke(final Object p0) {
        switch (this.tag) {
            case 0: {
                final int ignored = NavControllerImpl.B;
                final NavDestination navDestination = (NavDestination) p0;
                // getClass() throws NullPointerException for a null destination before the map is
                // consulted.
                navDestination.getClass();
                // The int id is boxed to an Integer for containsKey, and the result is negated, so
                // a destination whose id is already a key yields false.
                return !this.controller.m.containsKey((Object)navDestination.getId());
            }
            default: {
                final int ignored = NavControllerImpl.B;
                final NavDestination navDestination2 = (NavDestination) p0;
                navDestination2.getClass();
                return !this.controller.m.containsKey((Object)navDestination2.getId());
            }
        }
    }
}
