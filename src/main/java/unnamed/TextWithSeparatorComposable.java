/*
 * Calls the intercom TextWithSeparator composable with every argument captured at construction,
 * plus the Composer that invoke receives as its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import io.intercom.android.sdk.m5.components.TextWithSeparatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextWithSeparatorComposable implements Function2 {
    public final String firstText;
    public final String secondText;
    public final Modifier.Companion modifier;
    public final String separator;
    public final TextStyle textStyle;
    public final long color;
    public final int overflow;
    public final int maxLines;
    public final TextAlign textAlign;
    /**
     * This is a bitmask captured at construction; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * It is stored as a short, so only the low 16 bits of the constructor's int are kept; for
     * example, 0x1FF stays 511.
     */
    public final short defaults;

    public TextWithSeparatorComposable(String firstText, String secondText, Modifier.Companion modifier, String separator, TextStyle textStyle, long color, int overflow, int maxLines, TextAlign textAlign, int changed, int defaults) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.separator = separator;
        this.textStyle = textStyle;
        this.color = color;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).getClass();
        // For example, changed 6 becomes 6 | 1 = 7 before updateChangedFlags processes it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextWithSeparatorKt.TextWithSeparator_wV1YYcM(this.firstText, this.secondText, this.modifier, this.separator, this.textStyle, this.color, this.overflow, this.maxLines, this.textAlign, (Composer) obj, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
