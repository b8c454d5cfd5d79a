/*
 * Adapts one Function2 to two roles. As a fragment result listener it forwards each result key and
 * bundle to FragmentKt.a together with the function; as a snapshot observer handle, dispose
 * removes the function from the global list SnapshotKt.h.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class FragmentResultObserver implements FragmentResultListener, ObserverHandle {
    public final Function2 observer;

    public FragmentResultObserver(Function2 callback) {
        this.observer = callback;
    }

    @Override // androidx.compose.runtime.snapshots.ObserverHandle
    public final void dispose() {
        Function2 observer = this.observer;
        // Holding the SnapshotKt.c lock makes the read of h and the write of the new list atomic
        // with respect to other code taking that lock; minus returns a new list without the first
        // matching entry.
        synchronized (SnapshotKt.c) {
            SnapshotKt.h = CollectionsKt.minus((Iterable) SnapshotKt.h, observer);
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String str, Bundle bundle) {
        Function2 function2 = this.observer;
        FragmentKt.a(function2, str, bundle);
    }
}
