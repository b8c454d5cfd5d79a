/*
 * Stores the full argument list of a Material 3 chip call so the call can be replayed later as a
 * Function2 of a Composer and an Integer. invoke picks ChipKt.a or ChipKt.g by the kind byte and
 * forwards the thirteen stored values followed by the Composer and the unboxed Integer. The two
 * changed ints stay as given.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposable2 implements Function2 {
    public final byte kind;
    public final int changed;
    public final int changed1;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 icon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final ChipBorder border;
    public final MutableInteractionSource interactionSource;

    /**
     * The constructor's parameter order differs from the field order: the two changed ints and
     * kind come after interactionSource, which matches the order used in the forwarded calls.
     */
    public ChipComposable2(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, Shape shape, ChipColors colors, ChipElevation elevation, ChipBorder border, MutableInteractionSource interactionSource, int changed, int changed1, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 selects a and any other kind selects g; the two calls share one argument list.
        switch (this.kind) {
            case 0:
                // p2 is unboxed with intValue, so a null second argument fails with
                // NullPointerException before the chip helper runs.
                return ChipKt.a(this.onClick, this.label, this.modifier, this.enabled, this.icon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changed1, (Composer) p1, ((Integer) p2).intValue());
            default:
                return ChipKt.g(this.onClick, this.label, this.modifier, this.enabled, this.icon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changed1, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
