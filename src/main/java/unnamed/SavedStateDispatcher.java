/*
 * Supplies the Bundle saved for one registry entry, and kind chooses the source. Kinds 0 to 3 cast
 * target to an activity, a saveable registry, a fragment activity or a fragment manager and hand
 * it to a static method of that type. Any other kind treats target as a SavedStateHandleImpl. The
 * handle's live flow values and the bundles of its nested providers are written into its value map
 * through set, and then every map entry becomes a Pair in one new Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateDispatcher implements SavedStateRegistry.SavedStateProvider {
    /**
     * Any value outside 0 to 3 runs the SavedStateHandleImpl branch.
     */
    public final byte kind;
    public final Object target;

    public SavedStateDispatcher(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ComponentActivity.e((ComponentActivity) target);
            case 1:
                return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry) target);
            case 2:
                return FragmentActivity.p((FragmentActivity) target);
            case 3:
                return FragmentManager.b((FragmentManager) target);
            default:
                {
                    // Both loops below iterate copies made by toMap, so a change that set makes to
                    // a live map does not affect the iteration.
                    SavedStateHandleImpl impl = (SavedStateHandleImpl) target;
                    // Copy current flow values and provider results into the regular values map first.
                    for (Iterator iterator = MapsKt.toMap(impl.d).entrySet().iterator(); iterator.hasNext();) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        impl.set((String) entry.getKey(), ((MutableStateFlow) entry.getValue()).getValue());
                    }
                    // Runs after the flow loop, so when a key appears in both maps, the provider's
                    // bundle overwrites the flow value.
                    for (Iterator providerIterator = MapsKt.toMap(impl.b).entrySet().iterator(); providerIterator
                            .hasNext();) {
                        Map.Entry entry = (Map.Entry) providerIterator.next();
                        impl.set((String) entry.getKey(),
                                ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
                    }
                    // Read only after both loops, so the map already contains the values they set.
                    Map values = impl.a;
                    Pair[] pairs;
                    // An empty map gives a zero-length array and therefore an empty Bundle.
                    if (values.isEmpty()) {
                        pairs = new Pair[0];
                    } else {
                        ArrayList list = new ArrayList<>(values.size());
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            MapEntryPairs.addPair(entry, (String) entry.getKey(), list);
                        }
                        pairs = (Pair[]) list.toArray(new Pair[0]);
                    }
                    // bundleOf takes varargs, so a copy of the array is passed as its Pair
                    // arguments.
                    Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
                    SavedStateWriter.constructor_impl(bundle);
                    return bundle;
                }
        }
    }
}
