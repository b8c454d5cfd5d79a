/*
 * Captures the arguments of a progress indicator composable so that Compose can run it again with
 * a Composer and an int. Two constructors accept the same eight values in different orders and
 * record which order was used as selector 0 or 1. Invoke then passes the fields in one fixed order
 * to ProgressIndicatorKt.r or x, adding the composer and the unboxed int.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorInvoker implements Function2 {
    public final long primaryColor;
    public final int extra;
    public final float primaryValue;
    public final float secondaryValue;
    public final long secondaryColor;
    public final int option;
    public final Modifier modifier;
    public final int mode;
    public final byte variant;

    public ProgressIndicatorInvoker(float primaryValue, Modifier modifier, long primaryColor, float secondaryValue, long secondaryColor, int mode, int option, int extra) {
        this.variant = (byte) 0;
        this.primaryValue = primaryValue;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryValue = secondaryValue;
        this.secondaryColor = secondaryColor;
        this.mode = mode;
        this.option = option;
        this.extra = extra;
    }

    /**
     * In this overload primaryValue comes third and secondaryValue sixth, after mode. Both are
     * floats, so swapping them at a call site still compiles but passes the wrong values.
     */
    public ProgressIndicatorInvoker(Modifier modifier, long primaryColor, float primaryValue, long secondaryColor, int mode, float secondaryValue, int option, int extra) {
        this.variant = (byte) 1;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.primaryValue = primaryValue;
        this.secondaryColor = secondaryColor;
        this.mode = mode;
        this.secondaryValue = secondaryValue;
        this.option = option;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A null second argument throws on unboxing. Unlike the other invokers here, the int is
        // passed on as given rather than rebuilt with updateChangedFlags.
        int intValue = ((Integer) obj2).intValue();
        byte b = this.variant;
        float f = this.secondaryValue;
        int i = this.mode;
        int i2 = this.extra;
        int i3 = this.option;
        // Both branches pass the same arguments in the same order, so a field mix-up affects r and
        // x alike.
        switch (b) {
            case 0:
                return ProgressIndicatorKt.r(this.primaryValue, this.modifier, this.primaryColor, f, this.secondaryColor, i, i3, i2, composer, intValue);
            default:
                return ProgressIndicatorKt.x(this.primaryValue, this.modifier, this.primaryColor, f, this.secondaryColor, i, i3, i2, composer, intValue);
        }
    }
}
