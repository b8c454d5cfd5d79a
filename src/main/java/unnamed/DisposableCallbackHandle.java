/*
 * Undoes a registration when disposed: kind 0 removes a pending runnable by calling
 * removeCallbacks through the handler context, and any other kind detaches a listener from the
 * shared file observer registered for a path.
 */
package unnamed;

import androidx.datastore.core.MulticastFileObserver;

import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class DisposableCallbackHandle implements DisposableHandle {
    public final byte kind;
    public final Object target, callback;

    public DisposableCallbackHandle(Object target, Object callback, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: // HandlerContext
                ((HandlerContext) target).b.removeCallbacks((Runnable) callback);
                break;
            default:
                String path = (String) target;
                FileObserverListener listener = (FileObserverListener) callback;

                // The lookup, listener removal and possible teardown all happen under one lock, so
                // other code synchronizing on the same object cannot see the observer's map entry
                // while its listener set is being emptied and it is stopped.
                synchronized (MulticastFileObserver.b) {
                    MulticastFileObserver.Companion companion = MulticastFileObserver.Companion;
                    LinkedHashMap observers = MulticastFileObserver.c;
                    MulticastFileObserver observer = (MulticastFileObserver) observers.get(path);

                    // If no observer is registered for the path, disposal does nothing; once the
                    // last listener is removed, the map entry is dropped before stopWatching is
                    // called.
                    if (observer != null) {
                        observer.a.remove(listener);
                        if (observer.a.isEmpty()) {
                            observers.remove(path);
                            observer.stopWatching();
                        }
                    }

                    Unit unit = Unit.INSTANCE;
                }
        }
    }
}
