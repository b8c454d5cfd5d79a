/*
 * Captures every argument of a DateEntryContainer call so that invoking the function with a
 * Composer repeats that call. The modifier, three composable slot lambdas, colors, text style, a
 * float size and a trailing content lambda are stored at construction and forwarded unchanged in
 * the same order. The stored changed mask is updated before the call, and the function returns
 * Unit.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerContentLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl firstContent;
    public final ComposableLambdaImpl secondContent;
    public final ComposableLambdaImpl thirdContent;
    public final DatePickerColors colors;
    public final TextStyle textStyle;
    public final float size;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DatePickerContentLambda(Modifier modifier, ComposableLambdaImpl firstContent, ComposableLambdaImpl secondContent,
            ComposableLambdaImpl thirdContent, DatePickerColors colors, TextStyle textStyle, float size,
            ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.colors = colors;
        this.textStyle = textStyle;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(
            Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Arguments are positional and the three slot lambdas share one type, so reordering them
        // compiles but swaps which slot each lambda fills; the mask gets bit 0 set, so a stored 4
        // becomes 5.
        DatePickerKt.DateEntryContainer_au3_HiA(this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.colors, this.textStyle, this.size,
                this.content, composer, RecomposeScopeImplKt.updateChangedFlags((1 | this.changed)));
        return Unit.INSTANCE;
    }
}
