/*
 * Captures every argument of an outlined text field decoration box so the call can be repeated.
 * Each invoke with a Composer replays DecorationBox on the stored defaults object with the same
 * values. The fields are written once and never changed, so every replay differs only in the
 * composer; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent implements Function2 {
    public final OutlinedTextFieldDefaults defaults;
    public final String label;
    public final Function2 leadingContent;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean isError;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl leading;
    public final ComposableLambdaImpl trailing;
    public final ComposableLambdaImpl prefix;
    public final ComposableLambdaImpl suffix;
    public final TextFieldColors colors;
    public final PaddingValuesImpl contentPadding;
    public final ComposableLambdaImpl supporting;
    /**
     * Change flags recorded at construction; invoke sets bit 0 on them before handing them on.
     */
    public final int changedFlags;
    /**
     * Held as a char, so only the low 16 bits of the constructor's int survive.
     */
    public final char minLines;

    public OutlinedTextFieldContent(
            OutlinedTextFieldDefaults defaults,
            String label,
            Function2 leadingContent,
            boolean enabled,
            boolean singleLine,
            VisualTransformation visualTransformation,
            InteractionSource interactionSource,
            boolean isError,
            ComposableLambdaImpl placeholder,
            ComposableLambdaImpl leading,
            ComposableLambdaImpl trailing,
            ComposableLambdaImpl prefix,
            ComposableLambdaImpl suffix,
            TextFieldColors colors,
            PaddingValuesImpl contentPadding,
            ComposableLambdaImpl supporting,
            int changedFlags,
            int minLines
    ) {
        this.defaults = defaults;
        this.label = label;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.supporting = supporting;
        this.changedFlags = changedFlags;
        // Values 0 to 65535 keep their value, but a negative int wraps, for example -1 becomes
        // 65535, and that wrapped value is what DecorationBox receives after widening back to int.
        this.minLines = (char) minLines;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer comp = (Composer) composer;
        OutlinedTextFieldDefaults defaultsInstance = OutlinedTextFieldDefaults.INSTANCE;
        // The stored flags with bit 0 forced on go through updateChangedFlags; stored flags of 6
        // give an input of 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        // Arguments keep the constructor's order, with the composer and computed flags placed just
        // before minLines.
        this.defaults.DecorationBox(
                this.label,
                this.leadingContent,
                this.enabled,
                this.singleLine,
                this.visualTransformation,
                this.interactionSource,
                this.isError,
                this.placeholder,
                this.leading,
                this.trailing,
                this.prefix,
                this.suffix,
                this.colors,
                this.contentPadding,
                this.supporting,
                comp,
                changed,
                this.minLines
        );

        return Unit.INSTANCE;
    }
}
