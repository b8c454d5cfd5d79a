/*
 * Turns a text style and two line bounds into a three-argument function. The function takes a
 * Modifier, a Composer and a boxed int, and returns the result of HeightInLinesModifierKt.a.
 */
package unnamed;

import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

public final class TextStyleHeightModifier implements Function3 {

    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;

    /**
     * The constructor takes minLines, maxLines, then the style. invoke passes them as style,
     * minLines, maxLines.
     */
    public TextStyleHeightModifier(int minLines, int maxLines, TextStyle textStyle) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // A null third argument throws NullPointerException while unboxing.
        int changed = (Integer) changedArg;
        return HeightInLinesModifierKt.a(this.textStyle, this.minLines, this.maxLines, modifier, composer, changed);
    }
}
