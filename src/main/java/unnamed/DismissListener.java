/*
 * Forwards a dialog dismissal to one of three owners chosen by kind. Kind 0 goes to a Vungle
 * NativeAdPresenter, 1 to an applovin a_2 instance, and any other value to an applovin l instance.
 * Each is reached through a static method that receives the owner and the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class DismissListener implements DialogInterface.OnDismissListener {
    // selects which owner is notified of the dismissal
    public final byte kind;
    public final Object target;

    public DismissListener(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // target must be of the type kind selects, or the cast throws ClassCastException when the
        // dialog is dismissed.
        Object target = this.target;
        switch (this.kind) {
            case 0:
                NativeAdPresenter.b((NativeAdPresenter) target, dialogInterface);
                return;
            case 1:
                com.applovin.impl.adview.a_2.Q((com.applovin.impl.adview.a_2) target, dialogInterface);
                return;
            default:
                com.applovin.impl.l.j((com.applovin.impl.l) target, dialogInterface);
                return;
        }
    }
}
