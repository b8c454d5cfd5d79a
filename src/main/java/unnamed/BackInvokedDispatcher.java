/*
 * Routes a platform back gesture to one of several handlers picked by a kind byte fixed at
 * construction. The target is stored untyped and cast only when onBackInvoked fires, so the kind
 * and the target must agree or the cast throws ClassCastException.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.navigationevent.OnBackInvokedInput;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.ironsource.sdk.controller.ControllerActivity;

public final class BackInvokedDispatcher implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackInvokedDispatcher(byte kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    public final void onBackInvoked() {
        // Kinds 0 to 4 each have their own branch; any other value, negatives included, reaches
        // the default.
        switch (this.kind) {
            case 0:
                ControllerActivity.l((ControllerActivity) this.target);
                return;
            case 1:
                ((Runnable) this.target).run();
                return;
            case 2:
                InMobiAdActivity.a((InMobiAdActivity) this.target);
                return;
            case 3:
                OnBackInvokedInput.a((OnBackInvokedInput) this.target);
                return;
            case 4:
                ((ToolbarActionTask) this.target).run();
                return;
            default:
                ((com.mbridge.msdk.config.activity.backdispatcher.b) this.target).a();
                return;
        }
    }
}
