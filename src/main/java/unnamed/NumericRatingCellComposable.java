/*
 * Stores every argument of a numeric rating cell (its text, modifier, size, font weight and four
 * colors) so that Compose can redraw that cell on its own. invoke unpacks them in the order the
 * constructor took them and calls NumericRatingCell_jWvj134. The changed flags come from
 * updateChangedFlags(1), which carry only bit 0 and no per-argument change bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import io.intercom.android.sdk.survey.ui.questiontype.numericscale.NumericRatingCellKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumericRatingCellComposable implements Function2 {
    public final long $borderColor;
    public final long $disabledColor;
    public final FontWeight $fontWeight;
    public final Modifier $modifier;
    public final long $selectedColor;
    public final float $size;
    public final String $text;
    public final long $unselectedColor;

    public NumericRatingCellComposable(String str, Modifier modifier, long j, float f, long j2, FontWeight fontWeight, long j3, long j4, int i) {
        this.$text = str;
        this.$modifier = modifier;
        // Colors are packed Compose Color values held as raw longs. The order matters because j,
        // j2, j3 and j4 are all long, so a swap would still compile.
        this.$selectedColor = j;
        this.$size = f;
        this.$unselectedColor = j2;
        this.$fontWeight = fontWeight;
        this.$borderColor = j3;
        this.$disabledColor = j4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$text;
        Modifier modifier = this.$modifier;
        long j = this.$selectedColor;
        float f = this.$size;
        long j2 = this.$unselectedColor;
        FontWeight fontWeight = this.$fontWeight;
        long j3 = this.$borderColor;
        long j4 = this.$disabledColor;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The argument order here must match the constructor's: selected color, size, unselected
        // color, font weight, border color, disabled color.
        NumericRatingCellKt.NumericRatingCell_jWvj134(str, modifier, j, f, j2, fontWeight, j3, j4, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
