/*
 * Runnable that calls one of four static ContentLoadingProgressBar methods on the stored bar,
 * chosen by kind: d for 0, c for 1, a for 2 and b for any other value.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarRunnable implements Runnable {
    public final /* synthetic */ byte kind;
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarRunnable(ContentLoadingProgressBar progressBar, byte kind) {
        this.kind = kind;
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ContentLoadingProgressBar.d(progressBar);
                return;
            case 1:
                ContentLoadingProgressBar.c(progressBar);
                return;
            case 2:
                ContentLoadingProgressBar.a(progressBar);
                return;
            default:
                ContentLoadingProgressBar.b(progressBar);
                return;
        }
    }
}
