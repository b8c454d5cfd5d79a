/*
 * Holds a fixed set of chip arguments and replays them into a composable call each time it is
 * invoked as a two-argument function. The constructor captures every argument once. Invoke takes
 * the Composer and a boxed Integer, then forwards the captured values plus those two to ChipKt.b
 * when kind is 0, or to ChipKt.e for any other kind. Both branches pass the same arguments in the
 * same order, so only the call target differs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class ChipContentLambda3 implements Function2 {
    public final byte kind;
    public final Function2 content;
    public final TextStyle textStyle;
    public final long containerColor;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 avatar;
    public final long borderColor;
    public final long borderWidth;
    public final float elevation;
    public final PaddingValues padding;
    public final int maxLines;

    /**
     * The kind byte comes last in the parameter list but is stored first. It only selects the
     * branch in invoke and has no effect on the other fields.
     */
    public ChipContentLambda3(Function2 content, TextStyle textStyle, long containerColor, Function2 leadingIcon, Function2 trailingIcon, Function2 avatar, long borderColor, long borderWidth, float elevation, PaddingValues padding, int maxLines, byte kind) {
        this.kind = kind;
        this.content = content;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.avatar = avatar;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.padding = padding;
        this.maxLines = maxLines;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object num) {
        // Any kind other than 0 falls to the default branch, so a stray value still produces a
        // ChipKt.e call rather than an error.
        switch (this.kind) {
            case 0: {
                Function2 content = this.content;
                TextStyle textStyle = this.textStyle;
                long containerColor = this.containerColor;
                Function2 leadingIcon = this.leadingIcon;
                Function2 trailingIcon = this.trailingIcon;
                Function2 avatar = this.avatar;
                long borderColor = this.borderColor;
                long borderWidth = this.borderWidth;
                float elevation = this.elevation;
                PaddingValues padding = this.padding;
                int maxLines = this.maxLines;
                // The first argument must be a Composer; any other type throws ClassCastException
                // before the chip call.
                Composer composer = (Composer) composerArg;
                // The second argument is unboxed here, so a null or non-Integer value throws
                // before ChipKt.b is reached.
                int intValue = ((Integer) num).intValue();
                return ChipKt.b(content, textStyle, containerColor, leadingIcon, trailingIcon, avatar, borderColor, borderWidth, elevation, padding, maxLines, composer, intValue);
            }
            default: {
                Function2 content = this.content;
                TextStyle textStyle = this.textStyle;
                long containerColor = this.containerColor;
                Function2 leadingIcon = this.leadingIcon;
                Function2 trailingIcon = this.trailingIcon;
                Function2 avatar = this.avatar;
                long borderColor = this.borderColor;
                long borderWidth = this.borderWidth;
                float elevation = this.elevation;
                PaddingValues padding = this.padding;
                int maxLines = this.maxLines;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) num).intValue();
                // Uses the same argument order as the kind 0 call, so adding a captured field
                // means updating both calls and the constructor together.
                return ChipKt.e(content, textStyle, containerColor, leadingIcon, trailingIcon, avatar, borderColor, borderWidth, elevation, padding, maxLines, composer, intValue);
            }
        }
    }
}
