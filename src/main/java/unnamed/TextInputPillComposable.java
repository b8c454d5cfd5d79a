/*
 * Holds all the arguments of the Intercom survey text input pill so the composable can be called
 * again with a new Composer. invoke null-checks the Integer argument, converts both stored changed
 * ints through updateChangedFlags and makes one call to TextInputPill. It then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Color;

import io.intercom.android.sdk.survey.ui.questiontype.text.TextInputPillKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputPillComposable implements Function2 {
    public final String text;
    public final String placeholder;
    public final Function1 onTextChange;
    public final Color backgroundColor;
    public final long contentColor;
    public final int maxLines;
    public final boolean enabled;
    public final Function1 onFocusChange;
    public final int minLines;
    public final int imeAction;
    public final boolean singleLine;
    public final ComposableLambda trailingContent;
    public final boolean focused;
    public final float height;
    public final int changed;
    public final int changed1;
    /**
     * defaults is stored as a short, although the constructor receives an int.
     */
    public final short defaults;

    public TextInputPillComposable(String text, String placeholder, Function1 onTextChange, Color backgroundColor, long contentColor, int maxLines, boolean enabled, Function1 onFocusChange, int minLines, int imeAction, boolean singleLine, ComposableLambda trailingContent, boolean focused, float height, int changed, int changed1, int defaults) {
        this.text = text;
        this.placeholder = placeholder;
        this.onTextChange = onTextChange;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.onFocusChange = onFocusChange;
        this.minLines = minLines;
        this.imeAction = imeAction;
        this.singleLine = singleLine;
        this.trailingContent = trailingContent;
        this.focused = focused;
        this.height = height;
        this.changed = changed;
        this.changed1 = changed1;
        // The narrowing cast keeps only the low 16 bits, so 0x10001 becomes 1 and values of 0x8000
        // or more turn negative.
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only the first flag word gets its lowest bit set before conversion, for example 4
        // becomes 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The second flag word is converted as stored, without the added bit.
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        TextInputPillKt.TextInputPill_g5ZjG94(this.text, this.placeholder, this.onTextChange, this.backgroundColor, this.contentColor, this.maxLines, this.enabled, this.onFocusChange, this.minLines, this.imeAction, this.singleLine, this.trailingContent, this.focused, this.height, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
