/*
 * Captures the arguments of a TextWithSeparator call so the Compose runtime can replay it with a
 * fresh Composer during recomposition. invoke ignores its own changed argument. It normalizes the
 * stored changed word with the low bit set and passes the second flag word through as stored,
 * without normalization.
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

public final class TextWithSeparatorLambda implements Function2 {
    /**
     * The constructor narrows this to a short, so only the low 16 bits of the int passed in
     * survive. They are widened back to an int when replayed.
     */
    public final short flags;
    public final int changedFlags;
    public final String firstText;
    public final String secondText;
    public final Modifier.Companion modifier;
    public final String separator;
    public final TextStyle style;
    public final long color;
    /**
     * Likewise narrowed to a byte from the int overflow argument, so only values in the signed
     * byte range come back unchanged.
     */
    public final byte overflow;
    public final int maxLines;
    public final TextAlign textAlign;

    public TextWithSeparatorLambda(String firstText, String secondText, Modifier.Companion modifier, String separator, TextStyle style, long color, int overflow, int maxLines, TextAlign textAlign, int changedFlags, int flags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.separator = separator;
        this.style = style;
        this.color = color;
        this.overflow = (byte) overflow;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.changedFlags = changedFlags;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        // Setting bit 0 before normalizing means even a stored changedFlags of 0 replays as
        // updateChangedFlags(1).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TextWithSeparatorKt.TextWithSeparator_wV1YYcM(this.firstText, this.secondText, this.modifier, this.separator, this.style, this.color, this.overflow, this.maxLines, this.textAlign, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
