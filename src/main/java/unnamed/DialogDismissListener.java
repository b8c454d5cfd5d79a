/*
 * Passes a dialog dismissal to one of three owners, chosen by the kind byte. The stored target is
 * cast to that kind's owner type and handed the dismissed dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final byte kind;
    public final Object target;

    public DialogDismissListener(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        byte b = this.kind;
        Object obj = this.target;
        // Kinds 0 and 1 each map to one owner, and every other value reaches the third. The
        // target's type must therefore match the kind given at construction, or the cast throws.
        switch (b) {
            case 0:
                NativeAdPresenter.b((NativeAdPresenter) obj, dialogInterface);
                return;
            case 1:
                com.applovin.impl.adview.a_2.Q((com.applovin.impl.adview.a_2) obj, dialogInterface);
                return;
            default:
                com.applovin.impl.l.j((com.applovin.impl.l) obj, dialogInterface);
                return;
        }
    }
}
