/*
 * Packages a ComponentActivity with a kind code as a no-argument function. Each invoke call passes
 * the stored activity to one of five static ComponentActivity helpers picked by kind, and returns
 * that helper's result unchanged.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ComponentActivityAction implements Function0 {
    public final ComponentActivity activity;
    public final byte kind;

    public ComponentActivityAction(ComponentActivity componentActivity, byte kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (kind) {
            case 0:
                return ComponentActivity.c(componentActivity);
            case 1:
                return ComponentActivity.l(componentActivity);
            case 2:
                return ComponentActivity.g(componentActivity);
            case 3:
                return ComponentActivity.i(componentActivity);
            // Any kind besides 0 to 3, including negative bytes, lands here and calls d.
            default:
                return ComponentActivity.d(componentActivity);
        }
    }
}
