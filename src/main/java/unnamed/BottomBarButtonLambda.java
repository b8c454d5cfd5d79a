/*
 * Wraps one call of the bottom bar button composable as a two-argument function: the constructor
 * captures the value, enabled flag, click callback and changed mask, and each invoke with a
 * Composer forwards them to BottomBarButtonComponentKt.a and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.BottomBarButtonComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBarButtonLambda implements Function2 {
    public final int value;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public BottomBarButtonLambda(int value, boolean enabled, Function0 onClick, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(
            Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored mask before updateChangedFlags, so a stored 6 is passed in as
        // 7.
        BottomBarButtonComponentKt.a(this.value, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
