/*
 * Captures every argument of one Material 3 text-field decoration box call, from field type and
 * current text through the slot lambdas for label, placeholder, icons, prefix and container to the
 * state flags, padding and colors, so the Compose runtime can replay that call via invoke. The
 * Composer comes in as invoke's first argument and the second is ignored. Two captured int
 * bitmasks carry the caller's change and default information into each replay.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommonDecorationBoxLambda implements Function2 {
    public final TextFieldType $type;
    public final CharSequence $text;
    public final Function2 $innerTextField;
    public final TextFieldLabelPosition.Attached $labelPosition;
    public final ComposableLambdaImpl $label;
    public final ComposableLambdaImpl $placeholder;
    public final Function2 $leadingIcon;
    public final ComposableLambdaImpl $trailingIcon;
    public final ComposableLambdaImpl $prefix;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final boolean $focused;
    public final InteractionSource $interactionSource;
    public final PaddingValuesImpl $contentPadding;
    public final TextFieldColors $colors;
    public final ComposableLambdaImpl $container;
    /**
     * Change bitmask captured from the original call; invoke ORs 1 into a copy before normalizing,
     * so the stored value itself is never altered.
     */
    public final int $$changed;
    /**
     * Default-argument bitmask; unlike the change mask it is normalized without any bit being
     * added.
     */
    public final int $$default;

    public CommonDecorationBoxLambda(TextFieldType textFieldType, CharSequence charSequence, Function2 function2, TextFieldLabelPosition.Attached attached, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, Function2 function22, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, boolean z, boolean z2, boolean z3, InteractionSource interactionSource, PaddingValuesImpl paddingValuesImpl, TextFieldColors textFieldColors, ComposableLambdaImpl composableLambdaImpl5, int i, int i2) {
        this.$type = textFieldType;
        this.$text = charSequence;
        this.$innerTextField = function2;
        this.$labelPosition = attached;
        this.$label = composableLambdaImpl;
        this.$placeholder = composableLambdaImpl2;
        this.$leadingIcon = function22;
        this.$trailingIcon = composableLambdaImpl3;
        this.$prefix = composableLambdaImpl4;
        this.$enabled = z;
        this.$singleLine = z2;
        this.$focused = z3;
        this.$interactionSource = interactionSource;
        this.$contentPadding = paddingValuesImpl;
        this.$colors = textFieldColors;
        this.$container = composableLambdaImpl5;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments keep the constructor's order so each captured value lands in its matching
        // parameter. Example: a stored change mask of 6 reaches updateChangedFlags as 6 | 1 = 7,
        // while a mask that already has bit 0 set, such as 7, stays 7.
        TextFieldImplKt.CommonDecorationBox(this.$type, this.$text, this.$innerTextField, this.$labelPosition, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$enabled, this.$singleLine, this.$focused, this.$interactionSource, this.$contentPadding, this.$colors, this.$container, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
