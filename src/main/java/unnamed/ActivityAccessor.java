/*
 * Turns a ComponentActivity into a no-argument function. Each call passes the activity to one of
 * five static ComponentActivity methods, chosen by the stored kind code, and returns that method's
 * result unchanged.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityAccessor implements Function0 {
    public final byte kind;
    public final ComponentActivity activity;

    public ActivityAccessor(ComponentActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 each pick one method. Any other byte value, including a negative one, falls
        // through to d.
        switch (kind) {
            case 0:
                return ComponentActivity.c(activity);
            case 1:
                return ComponentActivity.l(activity);
            case 2:
                return ComponentActivity.g(activity);
            case 3:
                return ComponentActivity.i(activity);
            default:
                return ComponentActivity.d(activity);
        }
    }
}
