/*
 * Listener that forwards each window-visibility change, as the raw int visibility, to Jo.a
 * together with the ProducerScope given to the constructor.
 */
package unnamed;

import android.view.ViewTreeObserver$OnWindowVisibilityChangeListener;

import com.inmobi.media.Jo;

import kotlinx.coroutines.channels.ProducerScope;

public final class WindowVisibilityForwarder implements ViewTreeObserver$OnWindowVisibilityChangeListener {
    public final ProducerScope scope;

    public WindowVisibilityForwarder(ProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        Jo.a(this.scope, visibility);
    }
}
