/*
 * Captures a jump-to-bottom composable call, with its modifier, four long values, a text label and
 * a click callback, and repeats it with the supplied Composer whenever invoked, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.ui.component.JumpToBottomKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class JumpToBottomLambda implements Function2 {
    public final Modifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final String text;
    public final long thirdColor;
    public final long fourthColor;
    public final Function0 onClick;

    public JumpToBottomLambda(Modifier modifier, long firstColor, long secondColor, String text, long thirdColor, long fourthColor, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.text = text;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(
            Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // All four long values are positional and share one type, so reordering them compiles but
        // swaps them; the mask passed is the constant 1 run through updateChangedFlags.
        JumpToBottomKt.JumpToBottom_kNRdK3w(this.modifier, this.firstColor, this.secondColor, this.text, this.thirdColor, this.fourthColor, this.onClick,
                composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
