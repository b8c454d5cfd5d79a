/*
 * A Function2 that Compose calls with a Composer and a changed-flags number. It calls the
 * IntercomRootNavHost composable again with the captured intent and activity and returns Unit.
 * Both variant values lead to the same call.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.navigation.IntercomRootNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntercomRootNavHostLambda implements Function2 {
    public final byte variant;
    public final Intent intent;
    public final ComponentActivity activity;
    public final int changed;

    public IntercomRootNavHostLambda(Intent intent, ComponentActivity componentActivity, int changed, byte variant) {
        this.variant = variant;
        this.intent = intent;
        this.activity = componentActivity;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed number is unboxed and ignored. The flags come from the captured
        // field instead, with its lowest bit set before updateChangedFlags; for example, a stored
        // changed of 6 becomes 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                IntercomRootNavHostKt.IntercomRootNavHost(this.intent, this.activity, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                IntercomRootNavHostKt.IntercomRootNavHost(this.intent, this.activity, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
