/*
 * Stores the arguments of a segmented-button call and replays them with a Composer. Variant 0
 * calls SegmentedButtonKt.f for a single-choice row, and any other variant calls
 * SegmentedButtonKt.a for a multi-choice row. One constructor serves both, and the caller supplies
 * variant. The scope and onCheckedChange fields are stored under broad types that invoke narrows
 * in each branch. For variant 0 the caller must pass a SingleChoiceSegmentedButtonRowScope with a
 * Function0; otherwise it must pass a MultiChoiceSegmentedButtonRowScope with a Function1. A
 * mismatch throws ClassCastException in invoke.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonContent implements Function2 {
    public final byte variant;
    public final int changed;
    public final int changedHigh;
    public final Function2 icon;
    public final Function2 label;
    /**
     * Typed as RowScope so that either row-scope type fits; invoke casts it to the single-choice
     * or multi-choice type according to variant.
     */
    public final RowScope scope;
    public final boolean selected;
    /**
     * Holds a Function0 on the single-choice path and a Function1 on the multi-choice path; it is
     * typed as kotlin.Function so that either fits.
     */
    public final Function onCheckedChange;
    public final Shape shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final SegmentedButtonColors colors;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;

    /**
     * Nothing here checks variant against the runtime types of rowScope and function; a mismatch
     * only shows when invoke casts them.
     */
    public SegmentedButtonContent(RowScope rowScope, boolean selected, Function function, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors segmentedButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 icon, Function2 label, int changed, int changedHigh, int defaults, byte variant) {
        this.variant = variant;
        this.scope = rowScope;
        this.selected = selected;
        this.onCheckedChange = function;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = segmentedButtonColors;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    /**
     * Declared after the constructor but assigned inside it. It is passed after changedHigh on
     * both paths.
     */
    public final int defaults;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SingleChoiceSegmentedButtonRowScope singleChoiceSegmentedButtonRowScope = (SingleChoiceSegmentedButtonRowScope) this.scope;
                Function0 function0 = (Function0) this.onCheckedChange;
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException if the second argument is null.
                int changedArg = (Integer) obj2;
                return SegmentedButtonKt.f(singleChoiceSegmentedButtonRowScope, this.selected, function0, this.shape, this.modifier, this.enabled, this.colors, this.border, this.interactionSource, this.icon, this.label, this.changed, this.changedHigh, this.defaults, composer, changedArg);
            default:
                MultiChoiceSegmentedButtonRowScope multiChoiceSegmentedButtonRowScope = (MultiChoiceSegmentedButtonRowScope) this.scope;
                Function1 function1 = (Function1) this.onCheckedChange;
                Composer composer2 = (Composer) obj;
                int changedArg2 = (Integer) obj2;
                // Same argument order as the single-choice call; only the scope type and the
                // callback arity differ.
                return SegmentedButtonKt.a(multiChoiceSegmentedButtonRowScope, this.selected, function1, this.shape, this.modifier, this.enabled, this.colors, this.border, this.interactionSource, this.icon, this.label, this.changed, this.changedHigh, this.defaults, composer2, changedArg2);
        }
    }
}
