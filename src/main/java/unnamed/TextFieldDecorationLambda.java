/*
 * A Function2 that Compose calls with a Composer and a changed-flags number to run a text field
 * defaults composable again from captured arguments. Variant 0 treats defaults as
 * OutlinedTextFieldDefaults and calls OutlinedTextFieldDefaults.c. Any other value treats it as
 * TextFieldDefaults and calls TextFieldDefaults.a. Both calls get the same eleven captured values
 * in the same order, followed by the composer and the incoming int.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TextFieldDecorationLambda implements Function2 {
    public final byte variant;
    /**
     * Typed as Object so it can hold either defaults class; the cast in invoke must match the
     * variant, or ClassCastException is thrown.
     */
    public final Object defaults;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    /**
     * The two thickness values go through unchanged, focused first and then unfocused, right after
     * shape.
     */
    public final float focusedThickness;
    public final float unfocusedThickness;
    /**
     * changed and defaultFlags are taken at construction and passed next to the call-time int, so
     * the target gets both the stored flags and the current ones.
     */
    public final int changed;
    public final int defaultFlags;

    public TextFieldDecorationLambda(Object defaults, boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier, TextFieldColors textFieldColors, Shape shape, float focusedThickness, float unfocusedThickness, int changed, int defaultFlags, byte variant) {
        this.variant = variant;
        this.defaults = defaults;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = textFieldColors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming int goes to the target unchanged, unlike IntercomRootNavHostLambda, which
        // builds its flags from the captured field.
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                OutlinedTextFieldDefaults outlinedTextFieldDefaults = (OutlinedTextFieldDefaults) this.defaults;
                return OutlinedTextFieldDefaults.c(outlinedTextFieldDefaults, this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.focusedThickness, this.unfocusedThickness, this.changed, this.defaultFlags, composer, intValue);
            default:
                TextFieldDefaults textFieldDefaults = (TextFieldDefaults) this.defaults;
                return TextFieldDefaults.a(textFieldDefaults, this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.focusedThickness, this.unfocusedThickness, this.changed, this.defaultFlags, composer, intValue);
        }
    }
}
