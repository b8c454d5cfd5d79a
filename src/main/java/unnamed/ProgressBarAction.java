/*
 * Runnable tied to one ContentLoadingProgressBar; the kind byte picks one of four static
 * ContentLoadingProgressBar methods to run on that bar: d for 0, c for 1, a for 2 and b otherwise.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarAction implements Runnable {
    public final byte kind;
    public final ContentLoadingProgressBar bar;

    public ProgressBarAction(ContentLoadingProgressBar bar, byte kind) {
        this.kind = (byte) kind;
        this.bar = bar;
    }

    @Override
    public final void run() {
        // Values above 2 and negative values all fall through to the b branch.
        switch (this.kind) {
            case (byte) 0:
                ContentLoadingProgressBar.d(this.bar);
                return;
            case (byte) 1:
                ContentLoadingProgressBar.c(this.bar);
                return;
            case (byte) 2:
                ContentLoadingProgressBar.a(this.bar);
                return;
            default:
                ContentLoadingProgressBar.b(this.bar);
                return;
        }
    }
}
