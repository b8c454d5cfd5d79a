/*
 * Compose callback that calls BasicTextFieldKt.f for kind 0 or BasicTextFieldKt.d otherwise. Each
 * call receives the captured TextFieldSelectionState and index, then the Composer and the unboxed
 * changed int. Each instance therefore always invokes the same function with the same state and
 * index.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final byte kind;
    /**
     * The index is passed through unchecked; the called functions give it its meaning.
     */
    public final int index;
    public final TextFieldSelectionState state;

    public TextFieldComposable(TextFieldSelectionState state, int index, byte kind) {
        this.kind = (byte) kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case (byte) 0:
                return BasicTextFieldKt.f(this.state, this.index, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Kinds other than 0 all take the d path; a null or non-Integer changed value
                // fails at unboxing in either branch.
                return BasicTextFieldKt.d(this.state, this.index, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
