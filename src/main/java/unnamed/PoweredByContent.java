/*
 * Replays a powered-by badge composable. The constructor captures text, icon type, click handler,
 * modifier and two colors, and each invoke with a Composer calls
 * PoweredByBadgeKt.PoweredByBadge_wBJOh4Y with them plus recomputed change flags; the second
 * invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.PoweredByBadgeKt;
import io.intercom.android.sdk.models.PoweredBy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PoweredByContent implements Function2 {
    public final String text;
    public final PoweredBy.PoweredByIconType iconType;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long color1;
    public final long color2;
    public final short changedFlags;
    public final byte flags;

    public PoweredByContent(
            String text,
            PoweredBy.PoweredByIconType iconType,
            Function0 onClick,
            Modifier modifier,
            long color1,
            long color2,
            int changedFlags,
            int flags
    ) {
        this.text = text;
        this.iconType = iconType;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        // Narrowed to short, so only the low 16 bits survive; 65537 is stored as 1.
        this.changedFlags = (short) changedFlags;
        // Narrowed to byte: 0 to 127 keep their value, 128 becomes -128, and that sign-extended
        // value is what the badge call receives.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer comp = (Composer) composer;
        // The short widens back to int before bit 0 is set.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        PoweredByBadgeKt.PoweredByBadge_wBJOh4Y(
                this.text,
                this.iconType,
                this.onClick,
                this.modifier,
                this.color1,
                this.color2,
                comp,
                changed,
                this.flags
        );

        return Unit.INSTANCE;
    }
}
