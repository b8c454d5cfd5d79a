/*
 * Keeps a Compose snapshot list in step with one navigation back stack entry's lifecycle: the
 * entry is added when it starts and removed when it stops. With addOnCreate set, every lifecycle
 * event first ensures the entry is present, whatever kind it is.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntryObserver implements LifecycleEventObserver {
    public final boolean addOnCreate;
    public final SnapshotStateList backStack;
    public final NavBackStackEntry entry;

    public BackStackEntryObserver(SnapshotStateList snapshotStateList, NavBackStackEntry navBackStackEntry, boolean z) {
        this.addOnCreate = z;
        this.backStack = snapshotStateList;
        this.entry = navBackStackEntry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The contains checks stop this observer from adding a second copy. With addOnCreate true
        // and an ON_STOP event, this step adds a missing entry and the ON_STOP branch then removes
        // it, so the entry ends up absent.
        if (this.addOnCreate && !this.backStack.contains(this.entry)) {
            this.backStack.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_START && !this.backStack.contains(this.entry)) {
            this.backStack.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            this.backStack.remove(this.entry);
        }
    }
}
