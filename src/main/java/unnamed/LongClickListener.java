/*
 * Routes a view's long clicks to one of two handlers held in an untyped field. Kind 0 treats the
 * field as a DragStartHelper; any other kind passes it and the view to the static method c on the
 * adview class b.
 */
package unnamed;

import android.view.View;

import androidx.core.view.DragStartHelper;

public final class LongClickListener implements View.OnLongClickListener {
    public final byte kind;
    public final Object listener;

    public LongClickListener(byte kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * The returned boolean tells the view whether the long click was consumed. A listener that
     * does not match its kind throws ClassCastException.
     */
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                return ((DragStartHelper) listener).onLongClick(view);
            default:
                return com.applovin.impl.adview.b.c((com.applovin.impl.adview.b) listener, view);
        }
    }
}
