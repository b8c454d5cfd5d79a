/*
 * Restart lambda for a Compose header menu row. It captures every argument of
 * HeaderMenuItemRowKt.a. Each time Compose invokes it with a Composer, it calls that function
 * again with the same captured values and refreshed changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.HeaderMenuItemRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderMenuItemContent implements Function2 {
    public final Modifier.Companion modifier;
    public final String label;
    public final int labelRes;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final long color;
    public final int changedFlags;

    public HeaderMenuItemContent(Modifier.Companion companion, String str, int i, String str2, boolean z, boolean z2, Function0 function0, long j, int i2) {
        this.modifier = companion;
        this.label = str;
        this.labelRes = i;
        this.subtitle = str2;
        this.enabled = z;
        this.selected = z2;
        this.onClick = function0;
        this.color = j;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit marks the call as forced in Compose's changed-flag encoding, so
        // the row recomposes instead of being skipped.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        HeaderMenuItemRowKt.a(this.modifier, this.label, this.labelRes, this.subtitle, this.enabled, this.selected, this.onClick, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
