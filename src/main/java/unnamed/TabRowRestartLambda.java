/*
 * Compose callback of the (Composer, changed) shape for a Material 3 tab row. It captures the
 * modifier, container and content colors, indicator, divider, tab content and selected index, then
 * calls TabRowKt.h for kind 0 or TabRowKt.f otherwise. Each call passes the captured values, the
 * Composer and the unboxed changed int.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowRestartLambda implements Function2 {
    public final byte kind;
    /**
     * The colors are held as raw long values and passed through untouched.
     */
    public final long containerColor;
    public final Function2 divider;
    public final Function3 indicator;
    public final Modifier modifier;
    public final long contentColor;
    public final Function2 tabs;
    public final int selectedTabIndex;

    /**
     * The constructor parameter order differs from the field order; callers must pass the
     * container color before the content color and the kind last.
     */
    public TabRowRestartLambda(Modifier modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider, Function2 tabs, int selectedTabIndex, byte kind) {
        this.kind = (byte) kind;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Every kind other than 0 takes the TabRowKt.f path.
        switch (this.kind) {
            case (byte) 0:
                int intValue = ((Integer) $changed).intValue();
                return TabRowKt.h(this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, this.selectedTabIndex, (Composer) $composer, intValue);
            default:
                int intValue2 = ((Integer) $changed).intValue();
                return TabRowKt.f(this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, this.selectedTabIndex, (Composer) $composer, intValue2);
        }
    }
}
