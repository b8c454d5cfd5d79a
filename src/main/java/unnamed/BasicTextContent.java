/*
 * Captures every argument of a BasicText call and forwards them, together with the Composer and
 * the int argument from invoke, returning what BasicTextKt returns. The String constructor sets
 * variant 1 and stores a TextAutoSize. The AnnotatedString constructor sets variant 0 and stores a
 * Map of inline content. The two constructors share the text and inlineContentOrAutoSize fields,
 * which invoke casts back according to variant.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextContent implements Function2 {
    public final int maxLines;
    public final int minLines;
    public final ColorProducer color;
    /**
     * 0 means AnnotatedString text with inline content, and 1 means String text with auto-size.
     * Any non-zero value takes the String path.
     */
    public final byte variant;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final int overflow;
    /**
     * Typed as CharSequence so that one field can hold either a String or an AnnotatedString; the
     * constructor chosen also fixes variant to match.
     */
    public final CharSequence text;
    public final boolean softWrap;

    public BasicTextContent(String str, Modifier modifier, TextStyle textStyle, Function1 function1, int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer colorProducer, TextAutoSize textAutoSize, int changed, int defaults) {
        this.variant = (byte) 1;
        this.text = str;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = function1;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = colorProducer;
        this.inlineContentOrAutoSize = textAutoSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final int changed;
    public final int defaults;
    /**
     * Holds a TextAutoSize for variant 1 or a Map of inline content for variant 0. It is declared
     * below the first constructor, but Java lets that constructor assign it all the same.
     */
    public final Object inlineContentOrAutoSize;

    public BasicTextContent(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, Function1 function1, int overflow, boolean softWrap, int maxLines, int minLines, Map map, ColorProducer colorProducer, int changed, int defaults) {
        this.variant = (byte) 0;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = function1;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContentOrAutoSize = map;
        this.color = colorProducer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AnnotatedString annotatedString = (AnnotatedString) this.text;
                Map map = (Map) this.inlineContentOrAutoSize;
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException on a null second argument, so callers must
                // pass an Integer.
                int changedArg = (Integer) obj2;
                // BasicTextKt.o takes the inline-content map before the color producer, while
                // BasicTextKt.t takes color before textAutoSize. Keep these positions when editing
                // either call.
                return BasicTextKt.o(annotatedString, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, map, this.color, this.changed, this.defaults, composer, changedArg);
            default:
                String str = (String) this.text;
                TextAutoSize textAutoSize = (TextAutoSize) this.inlineContentOrAutoSize;
                Composer composer2 = (Composer) obj;
                int changedArg2 = (Integer) obj2;
                return BasicTextKt.t(str, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.color, textAutoSize, this.changed, this.defaults, composer2, changedArg2);
        }
    }
}
