/*
 * Captures every argument of a Material 3 tab row call so Compose can replay it with a fresh
 * Composer. invoke selects TabRowKt.e or TabRowKt.l by the kind byte and forwards the stored
 * selection index, modifier, scroll state, colors, padding, slot lambdas, minimum width and flag
 * ints. It then adds the Composer and the unboxed second argument.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowComposable implements Function2 {
    public final byte kind;
    public final int selectedIndex;
    public final Modifier modifier;
    public final ScrollState scrollState;
    /**
     * The two colors are stored as raw longs and are passed on unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final float edgePadding;
    public final Function3 indicator;
    public final Function2 divider;
    public final float minTabWidth;
    public final Function2 tabs;
    public final int changed;
    public final int defaults;

    public TabRowComposable(int selectedIndex, Modifier modifier, ScrollState scrollState, long containerColor, long contentColor, float edgePadding, Function3 indicator, Function2 divider, float minTabWidth, Function2 tabs, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.edgePadding = edgePadding;
        this.indicator = indicator;
        this.divider = divider;
        this.minTabWidth = minTabWidth;
        this.tabs = tabs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 calls e and every other kind calls l with the identical argument list.
        switch (this.kind) {
            case 0:
                // p1 must be a Composer and p2 a non-null Integer; otherwise the cast or the
                // unboxing throws before the tab row helper runs.
                return TabRowKt.e(this.selectedIndex, this.modifier, this.scrollState, this.containerColor, this.contentColor, this.edgePadding, this.indicator, this.divider, this.minTabWidth, this.tabs, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            default:
                return TabRowKt.l(this.selectedIndex, this.modifier, this.scrollState, this.containerColor, this.contentColor, this.edgePadding, this.indicator, this.divider, this.minTabWidth, this.tabs, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
