/*
 * Captures a color, a text style and composable content so that invoke can call TextFieldImplKt.a
 * with them and a supplied composer.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentWrapper implements Function2 {
    public final long color;
    public final ComposableLambdaImpl content;
    public final TextStyle style;
    public final short changed;

    public TextFieldContentWrapper(long color, TextStyle textStyle, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.color = color;
        this.style = textStyle;
        this.content = composableLambdaImpl;
        // changed is narrowed to a short, so only its low 16 bits survive; for example, 65537
        // becomes 1.
        this.changed = (short) changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before updateChangedFlags on every call, and the changedArg passed to
        // invoke is ignored.
        TextFieldImplKt.a(this.color, this.style, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
