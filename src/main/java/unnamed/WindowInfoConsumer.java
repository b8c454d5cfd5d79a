/*
 * Relays each EmbeddedActivityWindowInfo that it receives to every CallbackWrapper stored in the
 * held controller's map d. The controller's ReentrantLock b is held for the whole loop, so other
 * code taking that same lock cannot change d while delivery is in progress.
 */
package unnamed;

import androidx.window.embedding.ActivityWindowInfoCallbackController;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

public final class WindowInfoConsumer implements Consumer2 {
    public final ActivityWindowInfoCallbackController controller;

    public WindowInfoConsumer(ActivityWindowInfoCallbackController activityWindowInfoCallbackController) {
        this.controller = activityWindowInfoCallbackController;
    }

    @Override // androidx.window.reflection.Consumer2
    public final void accept(Object obj) {
        ActivityWindowInfoCallbackController activityWindowInfoCallbackController = this.controller;
        EmbeddedActivityWindowInfo info = (EmbeddedActivityWindowInfo) obj;
        ReentrantLock reentrantLock = activityWindowInfoCallbackController.b;
        reentrantLock.lock();
        try {
            // Each wrapper gets the same info object, and because the lock stays held during these
            // calls, a wrapper that blocks delays delivery to the rest.
            Iterator it = activityWindowInfoCallbackController.d.values().iterator();
            while (it.hasNext()) {
                ((ActivityWindowInfoCallbackController.CallbackWrapper) it.next()).accept(info);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }
}
