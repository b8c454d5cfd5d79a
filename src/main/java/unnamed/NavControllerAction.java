/*
 * Zero-argument function over a NavController. Kind 0 recomputes whether the controller's
 * back-press callback is enabled. Any other kind builds a new NavInflater from the controller's
 * context and navigator provider.
 */
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavControllerAction implements Function0 {

    public final NavController controller;
    public final byte kind;

    public NavControllerAction(NavController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavController navController = controller;
                OnBackPressedCallback onBackPressedCallback = navController.f;
                // The callback is enabled only when g is true and a() returns more than 1. For
                // example, a() returning 1 disables it even when g is set.
                boolean isEnabled = navController.g && navController.a() > 1;
                onBackPressedCallback.setEnabled(isEnabled);
                return Unit.INSTANCE;

            default:
                boolean staticFlag = NavController.i;
                Context context = controller.a;
                NavigatorProvider navigatorProvider = controller.b_3.t;
                return new NavInflater(context, navigatorProvider);
        }
    }
}
