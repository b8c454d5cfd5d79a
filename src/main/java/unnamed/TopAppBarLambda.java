/*
 * A Function2 that Compose calls with a Composer and a changed-flags number to run one of three
 * AppBarKt top app bar functions again with arguments captured at construction. Variants 0 and 1
 * call J and l with the same argument list, where navigationIcon and actionsRow are Function2. Any
 * other variant calls K, with title first and those two slot fields as Function3. The slot fields
 * are stored as the shared kotlin.Function supertype, so the constructor used has to suit the
 * variant. The incoming int goes after the composer unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda implements Function2 {
    public final byte variant;
    /**
     * Variants 0 and 1 pass this first; K gets it fourth, after title, modifier and the Function3
     * navigationIcon.
     */
    public final Function2 content;
    public final Modifier modifier;
    /**
     * Stored as kotlin.Function so it can hold a Function2 for variants 0 and 1 or a Function3 for
     * K. invoke casts it, and a mismatch throws ClassCastException.
     */
    public final Function navigationIcon;
    public final Function actionsRow;
    /**
     * J and l take this fifth, while K takes it first.
     */
    public final Function3 title;
    public final Alignment.Horizontal titleHorizontalArrangement;
    public final float expandedHeight;
    public final float collapsedHeight;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * changed, changed1 and defaultFlags are passed in this order in every variant, just before
     * the composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * The slots here are Function2, which matches the casts for variants 0 and 1. Any other
     * variant casts them to Function3, so those variants need the second constructor.
     */
    public TopAppBarLambda(Function2 content, Modifier modifier, Function2 navigationIcon, Function2 actionsRow, Function3 title, Alignment.Horizontal titleHorizontalArrangement, float expandedHeight, float collapsedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior topAppBarScrollBehavior, int changed, int changed1, int defaultFlags, byte variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actionsRow = actionsRow;
        this.title = title;
        this.titleHorizontalArrangement = titleHorizontalArrangement;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            // Every value other than 0 and 1 reaches K, so those values need Function3 slots in
            // navigationIcon and actionsRow.
            case 0:
                return AppBarKt.J(this.content, this.modifier, (Function2) this.navigationIcon, (Function2) this.actionsRow, this.title, this.titleHorizontalArrangement, this.expandedHeight, this.collapsedHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.changed1, this.defaultFlags, composer, intValue);
            case 1:
                return AppBarKt.l(this.content, this.modifier, (Function2) this.navigationIcon, (Function2) this.actionsRow, this.title, this.titleHorizontalArrangement, this.expandedHeight, this.collapsedHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.changed1, this.defaultFlags, composer, intValue);
            default:
                return AppBarKt.K(this.title, this.modifier, (Function3) this.navigationIcon, this.content, (Function3) this.actionsRow, this.titleHorizontalArrangement, this.expandedHeight, this.collapsedHeight, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.changed1, this.defaultFlags, composer, intValue);
        }
    }

    /**
     * Sets variant 2 and takes title first, following the argument order of AppBarKt.K in invoke.
     */
    public TopAppBarLambda(Function3 title, Modifier modifier, Function3 navigationIcon, Function2 content, Function3 actionsRow, Alignment.Horizontal titleHorizontalArrangement, float expandedHeight, float collapsedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior topAppBarScrollBehavior, int changed, int changed1, int defaultFlags) {
        this.variant = (byte) 2;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.content = content;
        this.actionsRow = actionsRow;
        this.titleHorizontalArrangement = titleHorizontalArrangement;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }
}
