/*
 * Compose function object that stores the text, modifier and styling values for
 * NumericRatingCell_jWvj134 and calls it with the Composer passed to invoke, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.survey.ui.questiontype.numericscale.NumericRatingCellKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumericRatingCellContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    /**
     * The long-typed values, including letterSpacing and the colours, are kept raw and passed
     * through without conversion.
     */
    public final long textColor;
    public final float fontSize;
    public final long letterSpacing;
    public final FontWeight fontWeight;
    public final long backgroundColor;
    public final long borderColor;
    public final int changedFlags;

    public NumericRatingCellContent(String text, Modifier modifier, long textColor,
                                    float fontSize, long letterSpacing, FontWeight fontWeight,
                                    long backgroundColor, long borderColor, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        NumericRatingCellKt.NumericRatingCell_jWvj134(text, modifier, textColor, fontSize, 
            letterSpacing, fontWeight, backgroundColor, borderColor, composer, 
            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
