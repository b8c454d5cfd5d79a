/*
 * Holds every argument of a LinearProgressIndicator call so that invoke can repeat the call with a
 * supplied composer. Only the composer argument of invoke is used. The stored changed bits, with
 * bit 0 forced on, go through updateChangedFlags.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinearProgressIndicatorInvoker implements Function2 {
    public final byte strokeCap;
    public final long color;
    public final Function1 content;
    public final Function0 progress;
    public final int changed;
    public final float strokeWidth;
    public final Modifier modifier;
    public final long trackColor;

    public LinearProgressIndicatorInvoker(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, Function1 content, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        // The stroke cap is narrowed to a byte, so values outside -128..127 wrap (for example 256
        // becomes 0); invoke widens it back to int.
        this.strokeCap = (byte) strokeCap;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the lowest changed bit before the flags are recomputed, whatever the
        // stored value was.
        ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U(this.progress, this.modifier, this.color, this.trackColor, this.strokeCap, this.strokeWidth, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
