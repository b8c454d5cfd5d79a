/*
 * Routes a long click to a stored target chosen by kind: kind 0 goes to a DragStartHelper, any
 * other kind to a static method on b. The boolean returned says whether the click was consumed.
 */
package unnamed;

import android.view.View;

import androidx.core.view.DragStartHelper;

public final class ViewLongClickListener implements View.OnLongClickListener {
    public final byte kind;
    public final Object target;

    public ViewLongClickListener(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View view) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                return ((DragStartHelper) obj).onLongClick(view);
            default:
                return com.applovin.impl.adview.b.c((com.applovin.impl.adview.b) obj, view);
        }
    }
}
