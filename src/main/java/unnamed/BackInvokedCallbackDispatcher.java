/*
 * Sends an Android back-invoked event to one of several targets, held as a plain Object and chosen
 * by a kind byte fixed at construction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.navigationevent.OnBackInvokedInput;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.ironsource.sdk.controller.ControllerActivity;

public final class BackInvokedCallbackDispatcher implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackInvokedCallbackDispatcher(byte b, Object target) {
        this.kind = b;
        this.target = target;
    }

    public final void onBackInvoked() {
        // Kinds 0 to 3 go to ControllerActivity.l, InMobiAdActivity.a, OnBackInvokedInput.a and
        // run() on an a_2, in that order. Any other value treats the target as b and calls its
        // a(). The target's type must match the kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ControllerActivity.l((ControllerActivity) this.target);
                return;
            case 1:
                InMobiAdActivity.a((InMobiAdActivity) this.target);
                return;
            case 2:
                OnBackInvokedInput.a((OnBackInvokedInput) this.target);
                return;
            case 3:
                ((androidx.appcompat.widget.a_2) this.target).run();
                return;
            default:
                ((com.mbridge.msdk.config.activity.backdispatcher.b) this.target).a();
                return;
        }
    }
}
