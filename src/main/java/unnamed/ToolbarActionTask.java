/*
 * Runnable bound to one Toolbar: kind 0 collapses its expanded action view, and any other kind
 * invalidates its menu so that it is rebuilt.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarActionTask implements Runnable {
    public final byte kind;
    public final Toolbar toolbar;

    public ToolbarActionTask(Toolbar toolbar, byte b) {
        this.kind = b;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Toolbar toolbar = this.toolbar;
        switch (b) {
            case 0:
                toolbar.collapseActionView();
                return;
            default:
                toolbar.invalidateMenu();
                return;
        }
    }
}
