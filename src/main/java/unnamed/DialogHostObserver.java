/*
 * Forwards each lifecycle event it observes to DialogHostKt.c, along with a flag, a list and a
 * back-stack entry fixed at construction.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;

import java.util.List;

public final class DialogHostObserver implements LifecycleEventObserver {

    public final boolean flag;

    public final List list;

    public final NavBackStackEntry entry;

    public DialogHostObserver(boolean flag, List list, NavBackStackEntry navBackStackEntry) {
        this.flag = flag;
        this.list = list;
        this.entry = navBackStackEntry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The owner and the event come from whichever lifecycle this observer is registered with.
        // Nothing is stored between events.
        DialogHostKt.c(this.flag, this.list, this.entry, lifecycleOwner, event);
    }
}
