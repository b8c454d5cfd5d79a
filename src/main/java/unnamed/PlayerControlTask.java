/*
 * Runnable that acts on one LegacyPlayerControlView: variant 0 passes the view to the static
 * LegacyPlayerControlView.a, and any other variant calls hide on it.
 */
package unnamed;

import androidx.media3.ui.LegacyPlayerControlView;

public final class PlayerControlTask implements Runnable {
    public final byte kind;
    public final LegacyPlayerControlView view;

    public PlayerControlTask(LegacyPlayerControlView view, byte variant) {
        this.kind = variant;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                LegacyPlayerControlView.a(view);
                return;
            default:
                view.hide();
                return;
        }
    }
}
