/*
 * Runnable that hands one MRAIDPresenter to one of three static MRAIDPresenter methods: variant 0
 * calls a, variant 1 calls b, and every other variant value calls c.
 */
package unnamed;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class PresenterTask implements Runnable {
    public final byte kind;
    public final MRAIDPresenter presenter;

    public PresenterTask(MRAIDPresenter mraidPresenter, byte variant) {
        this.kind = variant;
        this.presenter = mraidPresenter;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MRAIDPresenter.a(presenter);
                return;
            case 1:
                MRAIDPresenter.b(presenter);
                return;
            default:
                MRAIDPresenter.c(presenter);
        }
    }
}
