/*
 * Stores every argument of a chip call so it can be replayed later as a Function2 taking a
 * Composer and an Integer. The constructor fills all thirteen fields once. invoke passes them back
 * unchanged, together with the Composer and the incoming int, to ChipKt.c or ChipKt.k depending on
 * classId, and returns that function's result.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda2 implements Function2 {
    /**
     * 0 selects ChipKt.c and every other byte selects ChipKt.k; both calls get the same argument
     * list.
     */
    public final byte classId;
    public final ChipColors colors;
    public final int defaultFlags;
    public final Function2 icon;
    public final Modifier interactionSource;
    public final Function2 label;
    public final boolean modifier;
    public final Shape onClick;
    public final Function0 shape;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactions;
    public final int changedFlags;

    public ChipContentLambda2(Function0 callback, Function2 icon, Modifier modifier, boolean enabled, Function2 label, Shape shape, ChipColors chipColors, ChipElevation chipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int defaultFlags, int changedFlags, byte classId) {
        this.classId = classId;
        // Fields are filled by position, not by name: shape keeps the Function0 callback,
        // interactionSource the Modifier, modifier the enabled boolean and onClick the Shape.
        // invoke reads them back in constructor order, so each position must line up with the
        // called signature.
        this.shape = callback;
        this.icon = icon;
        this.interactionSource = modifier;
        this.modifier = enabled;
        this.label = label;
        this.onClick = shape;
        this.colors = chipColors;
        this.elevation = chipElevation;
        this.border = borderStroke;
        this.interactions = mutableInteractionSource;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // obj must be a Composer and obj2 an Integer, or the casts throw
                // ClassCastException. A null obj2 throws NullPointerException when it is unboxed.
                return ChipKt.c(this.shape, this.icon, this.interactionSource, this.modifier, this.label, this.onClick, this.colors, this.elevation, this.border, this.interactions, this.defaultFlags, this.changedFlags, composer, intValue);
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Any classId other than 0 reaches this call, including 1 and negative bytes.
                return ChipKt.k(this.shape, this.icon, this.interactionSource, this.modifier, this.label, this.onClick, this.colors, this.elevation, this.border, this.interactions, this.defaultFlags, this.changedFlags, composer, intValue);
            }
        }
    }
}
