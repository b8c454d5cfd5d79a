/*
 * Replays the Intercom root navigation host as a Compose content lambda. invoke takes the
 * Composer, unboxes the int it is given without using it, and calls IntercomRootNavHost with the
 * stored intent and activity.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.navigation.IntercomRootNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostComposable implements Function2 {
    public final ComponentActivity $activity;
    public final Intent $intent;
    public final byte kind;

    public NavHostComposable(Intent intent, ComponentActivity componentActivity, int i, byte b) {
        this.kind = b;
        this.$intent = intent;
        this.$activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intent intent = this.$intent;
        ComponentActivity componentActivity = this.$activity;
        // Both branches make the same call, so the kind byte does not change the result. The flags
        // are always updateChangedFlags(1): bit 0 set, with no per-argument change state.
        switch (b) {
            case 0:
                IntercomRootNavHostKt.IntercomRootNavHost(intent, componentActivity, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                IntercomRootNavHostKt.IntercomRootNavHost(intent, componentActivity, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
