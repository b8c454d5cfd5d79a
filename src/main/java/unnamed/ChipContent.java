/*
 * Compose callback of the (Composer, changed) shape for a Material 3 selectable chip. It captures
 * every chip parameter and three flag ints at construction, and on invoke calls ChipKt.l for kind
 * 0 or ChipKt.j otherwise. Both calls receive the same captured values, then the Composer and the
 * unboxed changed int, so the captured values are reused unchanged on every invocation.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final byte kind;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final Modifier modifier;
    public final BorderStroke border;
    public final Function2 label;
    public final Function2 trailingIcon;
    public final Function2 leadingIcon;
    public final boolean selected;
    public final Function0 onClick;
    public final SelectableChipElevation elevation;
    public final SelectableChipColors colors;
    public final boolean enabled;
    /**
     * The three captured flag ints go to the chip function as-is, ahead of the Composer; the
     * changed int supplied at invoke time is passed last.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public ChipContent(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, int changedFlags, int changedFlags1, int changedFlags2, byte kind) {
        this.kind = (byte) kind;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Every kind other than 0 takes the ChipKt.j path.
        switch (this.kind) {
            case (byte) 0:
                // $changed must be a non-null Integer; anything else fails at the cast or
                // unboxing.
                return ChipKt.l(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changedFlags, this.changedFlags1, this.changedFlags2, (Composer) $composer, ((Integer) $changed).intValue());
            default:
                return ChipKt.j(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changedFlags, this.changedFlags1, this.changedFlags2, (Composer) $composer, ((Integer) $changed).intValue());
        }
    }
}
