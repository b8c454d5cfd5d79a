/*
 * Passes a captured set of top app bar arguments on for later invocation. It stores the title,
 * modifier, navigation icon, actions, two heights, insets, colors, scroll behavior and two int
 * masks. When invoked with a Composer and an int, it passes all of them to AppBarKt.j for kind 0
 * or to AppBarKt.z for any other kind.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda2 implements Function2 {
    public final byte kind;
    /**
     * Stored unchanged and handed on first, followed by the other fields in declaration order.
     */
    public final Function2 title;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final Function3 actions;
    /**
     * Both heights are plain floats passed on as they are; nothing here converts their units.
     */
    public final float expandedHeight;
    public final float collapsedHeight;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * changed and defaults pass through untouched, unlike TextWithSeparatorComposable, which sets
     * the lowest bit of its mask first.
     */
    public final int changed;
    public final int defaults;

    public TopAppBarLambda2(Function2 function2, Modifier modifier, Function2 function22, Function3 function3, float f, float f2, WindowInsets windowInsets, TopAppBarColors topAppBarColors, TopAppBarScrollBehavior topAppBarScrollBehavior, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.title = function2;
        this.modifier = modifier;
        this.navigationIcon = function22;
        this.actions = function3;
        this.expandedHeight = f;
        this.collapsedHeight = f2;
        this.windowInsets = windowInsets;
        this.colors = topAppBarColors;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is unboxed as an int and passed last; a non-Number throws
                // ClassCastException and null throws NullPointerException.
                int intValue = ((Number) obj2).intValue();
                // The fields are copied to locals in the order the helper takes them, so the call
                // lists them in declaration order.
                Function2 function2 = this.title;
                Modifier modifier = this.modifier;
                Function2 function22 = this.navigationIcon;
                Function3 function3 = this.actions;
                float f = this.expandedHeight;
                float f2 = this.collapsedHeight;
                WindowInsets windowInsets = this.windowInsets;
                TopAppBarColors topAppBarColors = this.colors;
                TopAppBarScrollBehavior topAppBarScrollBehavior = this.scrollBehavior;
                return AppBarKt.j(function2, modifier, function22, function3, f, f2, windowInsets, topAppBarColors, topAppBarScrollBehavior, this.changed, this.defaults, composer, intValue);
            // Any kind other than 0, negatives included, reaches this branch, which differs from
            // kind 0 only in calling AppBarKt.z.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Function2 function23 = this.title;
                Modifier modifier2 = this.modifier;
                Function2 function24 = this.navigationIcon;
                Function3 function32 = this.actions;
                float f3 = this.expandedHeight;
                float f4 = this.collapsedHeight;
                WindowInsets windowInsets2 = this.windowInsets;
                TopAppBarColors topAppBarColors2 = this.colors;
                TopAppBarScrollBehavior topAppBarScrollBehavior2 = this.scrollBehavior;
                return AppBarKt.z(function23, modifier2, function24, function32, f3, f4, windowInsets2, topAppBarColors2, topAppBarScrollBehavior2, this.changed, this.defaults, composer2, intValue2);
        }
    }
}
