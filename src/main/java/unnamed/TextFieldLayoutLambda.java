/*
 * Composable lambda that captures every slot and setting of a Material3 text field layout. When
 * the composer invokes it, it calls TextFieldLayout with those values in the same order, followed
 * by two change masks. Because every argument is held in a final field, each invocation repeats
 * the call with identical inputs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLayoutLambda implements Function2 {
    /**
     * changed gets bit 0 set before updateChangedFlags, while changed1 goes through
     * updateChangedFlags as is.
     */
    public final int changed;
    public final Modifier.Companion modifier;
    public final PaddingValuesImpl paddingValues;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl prefix;
    public final ComposableLambdaImpl supportingText;
    public final ComposableLambdaImpl suffix;
    public final Function2 textField;
    public final ComposableLambdaImpl label;
    public final boolean enabled;
    public final TextFieldLabelPosition.Attached labelPosition;
    public final FloatProducer animationProgress;
    public final ComposableLambdaImpl container;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final int changed1;

    /**
     * Parameters are stored in exactly the order TextFieldLayout receives them, from modifier
     * through paddingValues and then the two masks. Adding or reordering a slot means changing
     * this constructor, the fields and the call in invoke together.
     */
    public TextFieldLayoutLambda(Modifier.Companion modifier, Function2 function2, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, ComposableLambdaImpl composableLambdaImpl5, ComposableLambdaImpl composableLambdaImpl6, boolean z, TextFieldLabelPosition.Attached attached, FloatProducer floatProducer, ComposableLambdaImpl composableLambdaImpl7, ComposableLambdaImpl composableLambdaImpl8, PaddingValuesImpl paddingValuesImpl, int i, int i2) {
        this.modifier = modifier;
        this.textField = function2;
        this.label = composableLambdaImpl;
        this.placeholder = composableLambdaImpl2;
        this.leadingIcon = composableLambdaImpl3;
        this.trailingIcon = composableLambdaImpl4;
        this.prefix = composableLambdaImpl5;
        this.suffix = composableLambdaImpl6;
        this.enabled = z;
        this.labelPosition = attached;
        this.animationProgress = floatProducer;
        this.container = composableLambdaImpl7;
        this.supportingText = composableLambdaImpl8;
        this.paddingValues = paddingValuesImpl;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The OR sets bit 0 of the first mask, so changed 6 becomes 7, while changed 7 stays 7.
        // The second mask gets no such bit.
        TextFieldKt.TextFieldLayout(this.modifier, this.textField, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.enabled, this.labelPosition, this.animationProgress, this.container, this.supportingText, this.paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
