/*
 * Routes a dialog button click to one of five static handlers chosen by kind, passing the stored
 * target together with the dialog and the clicked button index.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

import com.applovin.impl.v0;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;
import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final byte kind;
    /**
     * Its runtime type must match the kind: a LoginManager for 0, a NativeAdPresenter for 1, a
     * DeviceAuthDialog for 2, an r3 for 3 and a Uri for any other value; a mismatch throws
     * ClassCastException on click.
     */
    public final Object target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            default: {
                v0.q((Uri) target, dialogInterface, i);
                return;
            }
            case 0: {
                LoginButton.LoginClickListener.a((LoginManager) target, dialogInterface, i);
                return;
            }
            case 1: {
                NativeAdPresenter.a((NativeAdPresenter) target, dialogInterface, i);
                return;
            }
            case 2: {
                DeviceAuthDialog.A((DeviceAuthDialog) target, dialogInterface, i);
                return;
            }
            case 3: {
                com.applovin.impl.r3.i((com.applovin.impl.r3) target, dialogInterface, i);
                return;
            }
        }
    }

    public DialogClickListener(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
