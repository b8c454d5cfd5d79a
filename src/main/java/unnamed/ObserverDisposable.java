/*
 * Undoes a registration when disposed, in one of two ways chosen by the mode byte. Mode 0 removes
 * a runnable through a HandlerContext. Any other mode detaches an observer from the
 * MulticastFileObserver kept for a file path, under a shared lock. Both stored objects are
 * untyped, so each mode depends on its creator passing the matching pair; a mismatch shows up only
 * at dispose time as ClassCastException.
 */
package unnamed;

import androidx.datastore.core.MulticastFileObserver;

import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class ObserverDisposable implements DisposableHandle {

    public final byte mode;

    public final Object first;

    public final Object second;

    public ObserverDisposable(Object first, Object second, byte b) {
        this.mode = b;
        this.first = first;
        this.second = second;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        byte b = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                HandlerContext context = (HandlerContext) first;
                Runnable block = (Runnable) second;
                context.b.removeCallbacks(block);
                return;
            default:
                String path = (String) first;
                TaggedFunction1 observer = (TaggedFunction1) second;
                Object lock = MulticastFileObserver.b;
                // Holding the class-level lock makes the lookup, the removal and the map cleanup
                // one step with respect to other threads that synchronize on the same lock.
                synchronized (lock) {
                    MulticastFileObserver.Companion.getClass();
                    LinkedHashMap linkedHashMap = MulticastFileObserver.c;
                    MulticastFileObserver multicastFileObserver = (MulticastFileObserver) linkedHashMap.get(path);
                    // If the path has no entry, or its entry was already removed, nothing happens,
                    // so disposing twice has no further effect.
                    if (multicastFileObserver != null) {
                        multicastFileObserver.a.remove(observer);
                        // Stop watching the path once its last observer is gone.
                        if (multicastFileObserver.a.isEmpty()) {
                            linkedHashMap.remove(path);
                            multicastFileObserver.stopWatching();
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
                return;
        }
    }
}
