/*
 * Adapts one of two content calls to Function2; each call takes a color as a long, a TextStyle, a
 * content Function2 and flags. Tag 0 goes to ProvideContentColorTextStyleKt.a and any other tag
 * goes to TextFieldImplKt.e. The stored flags are passed unchanged, without updateChangedFlags,
 * the incoming integer is passed as the last argument, and the callee's result is returned as is.
 */
package unnamed;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class TextStyleComposable implements Function2 {
    public final byte tag;
    public final long color;
    public final TextStyle textStyle;
    public final Function2 content;
    public final int flags;

    public TextStyleComposable(long color, TextStyle textStyle, Function2 content, int flags, byte tag) {
        this.tag = tag;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                // The Composer cast and the Integer unboxing throw on wrong types or null before
                // the callee runs.
                return ProvideContentColorTextStyleKt.a(this.color, this.textStyle, this.content, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TextFieldImplKt.e(this.color, this.textStyle, this.content, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
