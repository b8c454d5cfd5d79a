/*
 * Captures the arguments for one of two text composables and replays the call when invoked with a
 * Composer and an integer. Kind 0 goes to BasicTextKt.j with an inline-content map, and kind 1
 * goes to ClickableTextKt.b with a second callback. The map and the callback share one Object
 * field, which invoke casts back according to kind.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextSwitchLambda implements Function2 {
    public final byte kind;
    public final TextStyle style;
    public final Modifier modifier;
    public final boolean softWrap;
    public final int overflow;
    public final AnnotatedString text;
    public final int maxLines;
    public final int defaults;
    /**
     * A Map for kind 0 and a Function1 for kind 1. The constructor that sets kind also fixes which
     * type is stored, so the cast in invoke matches.
     */
    public final Object inlineContentOrOnClick;
    public final int changed;
    public final Function1 onTextLayout;

    /**
     * Kind 0 lists onTextLayout before overflow and softWrap, the order in which BasicTextKt.j
     * receives them.
     */
    public TextSwitchLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, Function1 function1, int overflow, boolean softWrap, int maxLines, Map map, int changed, int defaults) {
        this.kind = 0;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = function1;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.inlineContentOrOnClick = map;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 lists softWrap before overflow and puts the two callbacks last, the order in which
     * ClickableTextKt.b receives them.
     */
    public TextSwitchLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, boolean softWrap, int overflow, int maxLines, Function1 function1, Function1 function12, int changed, int defaults) {
        this.kind = 1;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = function1;
        this.inlineContentOrOnClick = function12;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // Only 0 and 1 are ever stored, so the default branch is the kind 1 path.
        switch (this.kind) {
            case 0:
                intValue = ((Integer) obj2).intValue();
                return BasicTextKt.j(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, (Map) this.inlineContentOrOnClick, this.changed, this.defaults, (Composer) obj, intValue);
            default:
                intValue = ((Integer) obj2).intValue();
                return ClickableTextKt.b(this.text, this.modifier, this.style, this.softWrap, this.overflow, this.maxLines, this.onTextLayout, (Function1) this.inlineContentOrOnClick, this.changed, this.defaults, (Composer) obj, intValue);
        }
    }
}
