/*
 * Captures the arguments of one of two Material3 composable calls and replays them with a Composer
 * and the int argument from invoke. Variant 0 comes from the selectable-chip constructor and calls
 * ChipKt.o. Variant 1 comes from the search-input constructor and calls SearchBarDefaults.j.
 * Several Object fields hold different types in each variant, so the constructor and the casts in
 * invoke must agree slot by slot. The modifier, enabled flag, the three Function2 slots,
 * interactionSource and the three int masks are passed the same way on both paths.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipComposable implements Function2 {
    public final byte variant;
    /**
     * Holds the Function0 click handler for the chip, or the SearchBarDefaults instance for the
     * search input.
     */
    public final Object onClickOrDefaults;
    /**
     * Holds an extra Function2 content slot for the chip, or the query String for the search
     * input.
     */
    public final Object contentOrQuery;
    /**
     * Holds the chip Shape, or the Function1 query-change callback.
     */
    public final Object shapeOrQueryChange;
    /**
     * Holds SelectableChipColors for the chip, or the Function1 search callback.
     */
    public final Object colorsOrSearch;
    /**
     * The chip's selected state in variant 0, and the expanded state in variant 1.
     */
    public final boolean active;
    /**
     * Holds SelectableChipElevation for the chip, or the Function1 expanded-change callback.
     */
    public final Object elevationOrExpandedChange;
    /**
     * The third chip argument in variant 0, and the first composable slot after enabled in variant
     * 1. leadingIcon and trailingIcon follow it in the same order on both paths.
     */
    public final Function2 labelOrPlaceholder;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * Holds a BorderStroke for the chip, or TextFieldColors for the search input.
     */
    public final Object borderOrColors;
    public final MutableInteractionSource interactionSource;
    /**
     * changed, changedHigh and defaults are passed through unchanged and in that order on both
     * paths, ahead of the Composer and invoke's int argument.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public ChipComposable(boolean selected, Function0 function0, Function2 function2, Modifier modifier, boolean enabled, Function2 function22, Function2 function23, Function2 function24, Shape shape, SelectableChipColors selectableChipColors, SelectableChipElevation selectableChipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int changed, int changedHigh, int defaults) {
        this.variant = (byte) 0;
        this.active = selected;
        this.onClickOrDefaults = function0;
        this.labelOrPlaceholder = function2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.contentOrQuery = function24;
        this.shapeOrQueryChange = shape;
        this.colorsOrSearch = selectableChipColors;
        this.elevationOrExpandedChange = selectableChipElevation;
        this.borderOrColors = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    public ChipComposable(SearchBarDefaults searchBarDefaults, String query, Function1 onQueryChange, Function1 onSearch, boolean expanded, Function1 onExpandedChange, Modifier modifier, boolean enabled, Function2 function2, Function2 function22, Function2 function23, TextFieldColors textFieldColors, MutableInteractionSource mutableInteractionSource, int changed, int changedHigh, int defaults) {
        this.variant = (byte) 1;
        this.onClickOrDefaults = searchBarDefaults;
        this.contentOrQuery = query;
        this.shapeOrQueryChange = onQueryChange;
        this.colorsOrSearch = onSearch;
        this.active = expanded;
        this.elevationOrExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.labelOrPlaceholder = function2;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.borderOrColors = textFieldColors;
        this.interactionSource = mutableInteractionSource;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the search-input path.
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.onClickOrDefaults;
                Function2 extraContent = (Function2) this.contentOrQuery;
                Shape shape = (Shape) this.shapeOrQueryChange;
                SelectableChipColors selectableChipColors = (SelectableChipColors) this.colorsOrSearch;
                SelectableChipElevation selectableChipElevation = (SelectableChipElevation) this.elevationOrExpandedChange;
                BorderStroke borderStroke = (BorderStroke) this.borderOrColors;
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException if the second argument is null.
                int changedArg = (Integer) obj2;
                return ChipKt.o(this.active, function0, this.labelOrPlaceholder, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, extraContent, shape, selectableChipColors, selectableChipElevation, borderStroke, this.interactionSource, this.changed, this.changedHigh, this.defaults, composer, changedArg);
            default:
                SearchBarDefaults searchBarDefaults = (SearchBarDefaults) this.onClickOrDefaults;
                String query = (String) this.contentOrQuery;
                Function1 onQueryChange = (Function1) this.shapeOrQueryChange;
                Function1 onSearch = (Function1) this.colorsOrSearch;
                Function1 onExpandedChange = (Function1) this.elevationOrExpandedChange;
                TextFieldColors textFieldColors = (TextFieldColors) this.borderOrColors;
                Composer composer2 = (Composer) obj;
                int changedArg2 = (Integer) obj2;
                // j is called statically, with the stored SearchBarDefaults instance as its first
                // argument rather than as its receiver.
                return SearchBarDefaults.j(searchBarDefaults, query, onQueryChange, onSearch, this.active, onExpandedChange, this.modifier, this.enabled, this.labelOrPlaceholder, this.leadingIcon, this.trailingIcon, textFieldColors, this.interactionSource, this.changed, this.changedHigh, this.defaults, composer2, changedArg2);
        }
    }
}
