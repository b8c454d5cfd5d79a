/*
 * Captures every argument of one IntercomOutlinedTextField call so the call can be run again later
 * as a Function2 of a Composer and an int. invoke re-issues the same call with the stored values
 * and the given Composer, adjusting only the change-flag words, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import io.intercom.android.sdk.views.compose.IntercomOutlinedTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntercomTextFieldContent implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl leadingIcon;
    /**
     * The trailing icon is a SharedCallbacks, unlike the label, placeholder and leading icon,
     * which are composable lambdas.
     */
    public final SharedCallbacks trailingIcon;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * Stored as a byte because the constructor narrows the int. Values outside -128 to 127 wrap,
     * so 130 becomes -126. The value is widened back to int when passed on.
     */
    public final byte minLines;
    public final MutableInteractionSource interactionSource;
    public final RoundedCornerShape shape;
    public final TextFieldColors colors;
    public final PaddingValuesImpl contentPadding;
    /**
     * Three words of change bits captured with the call. On each invoke the first two pass through
     * updateChangedFlags, and the third is passed on as is.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public IntercomTextFieldContent(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leadingIcon, SharedCallbacks trailingIcon, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, RoundedCornerShape shape, TextFieldColors colors, PaddingValuesImpl contentPadding, int changedFlags, int changedFlags1, int changedFlags2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = (byte) minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the first word before updateChangedFlags. The second word is converted
        // without that bit.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        // The argument order must match IntercomOutlinedTextField's parameters, with the Composer
        // placed after contentPadding and before the three flag words.
        IntercomOutlinedTextFieldKt.IntercomOutlinedTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, updateChangedFlags, updateChangedFlags2, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
