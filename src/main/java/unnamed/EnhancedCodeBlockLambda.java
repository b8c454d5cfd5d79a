/*
 * Holds the arguments of one enhanced code block composable call (the code string, two long values
 * and a CodeBlockMode) and forwards them with a Composer to EnhancedCodeBlockKt.b whenever the
 * function is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.survey.block.CodeBlockMode;
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnhancedCodeBlockLambda implements Function2 {
    public final String code;
    public final long color;
    public final long contentColor;
    public final CodeBlockMode mode;
    public final int changed;

    public EnhancedCodeBlockLambda(String code, long color, long contentColor, CodeBlockMode mode, int changed) {
        this.code = code;
        this.color = color;
        this.contentColor = contentColor;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(
            Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String str = this.code;
        // The two long values are positional, so swapping them compiles without error; the stored
        // mask gets bit 0 set, so 0 becomes 1.
        EnhancedCodeBlockKt.b (str, this.color, this.contentColor, this.mode, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
