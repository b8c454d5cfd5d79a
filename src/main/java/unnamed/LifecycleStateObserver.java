/*
 * Lifecycle observer that sends each state change to one of five handlers chosen by kind. They are
 * a plain callback, a state flow helper, a navigation controller that pushes the new target state
 * onto its back stack entries, a player that pauses, and a saved-state registry that records
 * whether its owner is started. The target's runtime type must match the kind, because each branch
 * casts it without checking.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;

    public LifecycleStateObserver(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the raw event to the function and ignores the owner.
                Function1 callback = (Function1) this.target;
                callback.invoke(event);
                return;
            case 1:
                Lifecycle.a((MutableStateFlow) this.target, lifecycleOwner, event);
                return;
            case 2:
                NavControllerImpl navControllerImpl = (NavControllerImpl) this.target;
                int i = NavControllerImpl.B;
                // Calling getClass on the owner and event acts as a null check, so a null argument
                // throws NullPointerException before any state is changed.
                lifecycleOwner.getClass();
                event.getClass();
                // The controller's own state is updated before any entry, and it is updated even
                // when c is null and no entries are touched.
                navControllerImpl.r = event.getTargetState();
                if (navControllerImpl.c != null) {
                    // The loop runs over a copy of the back stack, so it is not disturbed if that
                    // list changes while entries update. Each entry copies the event's target
                    // state (for example, ON_STOP gives CREATED) into both its fields and then
                    // recomputes its state.
                    Iterator it = CollectionsKt.toMutableList(navControllerImpl.f).iterator();
                    while (it.hasNext()) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();
                        navBackStackEntry.getClass();
                        NavBackStackEntryImpl navBackStackEntryImpl = navBackStackEntry.h;
                        navBackStackEntryImpl.getClass();
                        NavBackStackEntry navBackStackEntry2 = navBackStackEntryImpl.a;
                        Lifecycle.State targetState = event.getTargetState();
                        targetState.getClass();
                        navBackStackEntry2.d = targetState;
                        navBackStackEntryImpl.d = event.getTargetState();
                        navBackStackEntryImpl.updateState$navigation_common_release();
                    }
                    return;
                }
                return;
            case 3:
                ExoPlayer player = (ExoPlayer) this.target;
                lifecycleOwner.getClass();
                event.getClass();
                // Only ON_PAUSE stops playback. Nothing here resumes it, so the player stays
                // paused until other code sets playWhenReady again.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    ((BasePlayer) player).setPlayWhenReady(false);
                }
                return;
            default:
                SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) this.target;
                int i2 = SavedStateRegistryImpl.i;
                lifecycleOwner.getClass();
                event.getClass();
                // h is true between ON_START and ON_STOP, and every other event leaves it
                // unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRegistryImpl.h = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    savedStateRegistryImpl.h = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
