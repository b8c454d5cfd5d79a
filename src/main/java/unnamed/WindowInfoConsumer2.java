/*
 * Fans out one embedded-activity window info update to every callback wrapper in the controller's
 * map, in the map's iteration order, while holding the controller's lock.
 */
package unnamed;

import androidx.window.embedding.ActivityWindowInfoCallbackController;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

public final class WindowInfoConsumer2 implements Consumer2 {
    public final ActivityWindowInfoCallbackController controller;

    public WindowInfoConsumer2(final ActivityWindowInfoCallbackController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(final Object o) {
        final EmbeddedActivityWindowInfo embeddedActivityWindowInfo = (EmbeddedActivityWindowInfo) o;
        // A null update throws NullPointerException here, before the lock is taken.
        embeddedActivityWindowInfo.getClass();
        final ReentrantLock lock = this.controller.b;
        // The same lock is held for the whole loop, so code that also takes it cannot change the
        // map mid-iteration; the finally block releases it even if a callback throws.
        lock.lock();
        try {
            final Iterator<ActivityWindowInfoCallbackController.CallbackWrapper> iterator = this.controller.d.values().iterator();
            while (iterator.hasNext()) {
                // Each wrapper gets the same info object, and an exception from one wrapper stops
                // the wrappers after it.
                iterator.next().accept(embeddedActivityWindowInfo);
            }
            final Unit instance = Unit.INSTANCE;
        }
        finally {
            lock.unlock();
        }
    }
}
