/*
 * Acts as a Function1 whose behaviour the byte tag selects. Tag 0 tests whether the argument is,
 * or wraps, the captured object. Tags 1 to 5 return the captured object, and tags 2 to 5 first
 * require a non-null Integer argument. Any other tag turns a NavDestination's arguments into a
 * name-to-type map and builds a route from it with the captured object.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class TaggedMapper12 implements Function1 {
    public final byte tag;
    public final Object captured;

    public TaggedMapper12(byte tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        byte b = this.tag;
        Object obj2 = this.captured;
        switch (b) {
            case 0:
                // true when obj is the captured object itself or a holder wrapping it
                if (obj != obj2) {
                    // Anything that is not a holder becomes null here, so only a
                    // RememberObserverHolder whose wrapped value is the captured object can still
                    // match.
                    RememberObserverHolder rememberObserverHolder = obj instanceof RememberObserverHolder ? (RememberObserverHolder) obj : null;
                    if ((rememberObserverHolder != null ? rememberObserverHolder.getWrapped() : null) != obj2) {
                        z = false;
                        return Boolean.valueOf(z);
                    }
                }
                // Reached when obj is the captured object itself or wraps it; both checks compare
                // references, not equals().
                z = true;
                return Boolean.valueOf(z);
            // Tag 1 ignores its argument, so even null is accepted.
            case 1:
                return obj2;
            // The cast and getClass() throw ClassCastException for a non-Integer and
            // NullPointerException for null before the captured object is returned.
            case 2: {
                ((Integer) obj).getClass();
                Object intervalValue = LazyGridIntervalContent.e;
                return obj2;
            }
            case 3: {
                ((Integer) obj).getClass();
                Object intervalValue = LazyGridIntervalContent.e;
                return obj2;
            }
            case 4:
                ((Integer) obj).getClass();
                return obj2;
            case 5:
                ((Integer) obj).getClass();
                return obj2;
            default:
                NavDestination navDestination = (NavDestination) obj;
                obj.getClass();
                // The map is presized for the argument count and keeps the destination's iteration
                // order; e.g. arguments id and name give a two-entry map from each name to its
                // NavType.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(navDestination.getArguments().size()));
                for (Map.Entry entry : navDestination.getArguments().entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                // An empty argument map, from a destination with no arguments, still reaches
                // generateRouteWithArgs together with the captured object.
                return RouteSerializerKt.generateRouteWithArgs(obj2, linkedHashMap);
        }
    }
}
