/*
 * Handles a back action for a screen driven by a navigation controller. When the controller has an
 * earlier back stack entry, it navigates up. Otherwise it leaves the screen through the activity.
 * The kind byte is fixed at construction and only decides how the activity is left when there is
 * nothing to pop.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates up, or leaves the activity when there is no previous back stack entry.
 */
public final class BackPressHandler implements Function0 {
    /**
     * Kind 0 leaves through the activity's back-press dispatcher, so any enabled back callbacks
     * get their turn. Kinds 1, 2 and every other value call finish directly.
     */
    public final byte kind;
    public final NavHostController navController;
    public final ComponentActivity activity;

    public BackPressHandler(NavHostController controller, ComponentActivity activity, byte kind) {
        this.kind = kind;
        navController = controller;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ComponentActivity activity = this.activity;
        NavController controller = this.navController;
        switch (kind) {
            case 0:
                // A null previous entry means the current destination is the root of the back
                // stack, so navigateUp would have nowhere to go.
                if (controller.getPreviousBackStackEntry() == null) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                } else {
                    controller.navigateUp();
                }
                return Unit.INSTANCE;
            case 1:
                if (controller.getPreviousBackStackEntry() == null) {
                    activity.finish();
                } else {
                    controller.navigateUp();
                }
                return Unit.INSTANCE;
            case 2:
                if (controller.getPreviousBackStackEntry() == null) {
                    activity.finish();
                } else {
                    controller.navigateUp();
                }
                return Unit.INSTANCE;
            default:
                if (controller.getPreviousBackStackEntry() == null) {
                    activity.finish();
                } else {
                    controller.navigateUp();
                }
                return Unit.INSTANCE;
        }
    }
}
