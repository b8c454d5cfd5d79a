/*
 * Runs one of three static MRAIDPresenter methods on a stored presenter: kind 0 calls a, kind 1
 * calls b, and any other value calls c.
 */
package unnamed;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class MraidPresenterTask implements Runnable {
    // selects which presenter callback run() performs
    public final byte kind;
    public final MRAIDPresenter presenter;

    public MraidPresenterTask(MRAIDPresenter presenter, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The call happens only when run executes, not at construction, and every run repeats it
        // on the same presenter.
        MRAIDPresenter presenter = this.presenter;
        switch (this.kind) {
            case 0:
                MRAIDPresenter.a(presenter);
                return;
            case 1:
                MRAIDPresenter.b(presenter);
                return;
            default:
                MRAIDPresenter.c(presenter);
                return;
        }
    }
}
