/*
 * Packages the arguments for one of two Compose calls, b on AndroidMenu_androidKt or
 * SliderDefaults.l, into a Function2 that is invoked later with a Composer and an Integer. Each
 * constructor writes its arguments into the same set of dual-purpose fields and fixes id. invoke
 * reads id to decide how those fields are cast and where they go, and returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuOrSliderComposable implements Function2 {
    /**
     * Chooses the branch in invoke: 0 after the menu-argument constructor, 1 after the slider one.
     * Neither constructor sets any other value.
     */
    public final byte id;
    public final Object dismissOrDefaults;
    public final Object scrollOrInteraction;
    public final Object propertiesOrState;
    public final Modifier modifier;
    public final Object contentOrColors;
    public final boolean expandedOrEnabled;
    public final long offsetOrSize;
    /**
     * changed and defaultFlags are passed through untouched in both branches, in the same argument
     * positions.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Id 1 form: the defaults object, interaction source, state and colors fill the shared Object
     * fields, and enabled and size fill the boolean and long slots.
     */
    public MenuOrSliderComposable(SliderDefaults sliderDefaults, MutableInteractionSource mutableInteractionSource, SliderState sliderState, Modifier modifier, SliderColors sliderColors, boolean enabled, long size, int changed, int defaultFlags) {
        this.id = 1;
        this.dismissOrDefaults = sliderDefaults;
        this.scrollOrInteraction = mutableInteractionSource;
        this.propertiesOrState = sliderState;
        this.modifier = modifier;
        this.contentOrColors = sliderColors;
        this.expandedOrEnabled = enabled;
        this.offsetOrSize = size;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Id 0 form: the callback, scroll state, popup properties and content lambda occupy the Object
     * fields that the slider form uses for other types.
     */
    public MenuOrSliderComposable(boolean expanded, Function0 function0, Modifier modifier, long offset, ScrollState scrollState, PopupProperties popupProperties, Function3 function3, int changed, int defaultFlags) {
        this.id = 0;
        this.expandedOrEnabled = expanded;
        this.dismissOrDefaults = function0;
        this.modifier = modifier;
        this.offsetOrSize = offset;
        this.scrollOrInteraction = scrollState;
        this.propertiesOrState = popupProperties;
        this.contentOrColors = function3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // These casts hold because the id 0 constructor stored exactly these types. obj
                // and obj2 must be a Composer and an Integer, or the casts throw
                // ClassCastException.
                return AndroidMenu_androidKt.b(this.expandedOrEnabled, (Function0) this.dismissOrDefaults, this.modifier, this.offsetOrSize, (ScrollState) this.scrollOrInteraction, (PopupProperties) this.propertiesOrState, (Function3) this.contentOrColors, this.changed, this.defaultFlags, (Composer) obj, (Integer) obj2);
            // Reached only with id 1, since no constructor sets any other id.
            default:
                return SliderDefaults.l((SliderDefaults) this.dismissOrDefaults, (MutableInteractionSource) this.scrollOrInteraction, (SliderState) this.propertiesOrState, this.modifier, (SliderColors) this.contentOrColors, this.expandedOrEnabled, this.offsetOrSize, this.changed, this.defaultFlags, (Composer) obj, (Integer) obj2);
        }
    }
}
