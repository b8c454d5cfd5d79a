/*
 * Holds three untyped arguments and a changed mask, so one Function2 class can restart either of
 * two composables. The kind byte picks which one, and invoke casts the arguments back to the types
 * that composable takes.
 */
package unnamed;

import android.view.View;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.Density;

import io.intercom.android.sdk.m5.notification.InAppNotificationCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableArgsWrapper implements Function2 {
    public final short changedFlags;
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ComposableArgsWrapper(byte kind, int changedFlags, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        // The mask is narrowed to a short, so only its low 16 bits are kept; for example, 0x10006
        // is stored as 0x0006. If bit 15 is set, the stored value is negative and sign-extends
        // when it is widened again in invoke.
        this.changedFlags = (short) changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Kind 0 reads the arguments as View, Density and Function0. OR-ing 1 into the
                // stored mask before updateChangedFlags turns a stored 6 into 7.
                ExposedDropdownMenu_androidKt.a((View) this.primary, (Density) this.secondary, (Function0) this.tertiary, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                String str = (String) this.primary;
                // Any other kind reads all three arguments as Strings for the in-app notification
                // content, with the same flag handling.
                InAppNotificationCardKt.TicketInAppNotificationContent(str, (String) this.secondary, (String) this.tertiary, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
