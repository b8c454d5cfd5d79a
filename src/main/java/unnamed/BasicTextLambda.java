/*
 * Holds every argument of a BasicText call so the Compose runtime can run that composable again
 * during recomposition. invoke ignores its own changed argument and replays the captured values
 * with the Composer it is given. The two changed-flag words are normalized with updateChangedFlags
 * first, one for each of the two changed parameters the composable takes.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextLambda implements Function2 {
    /**
     * The constructor narrows the int overflow argument to a byte, and invoke widens it back. Only
     * values that fit in a signed byte come back unchanged.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final Map inlineContent;

    public BasicTextLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, Function1 function1, int overflow, boolean softWrap, int maxLines, int minLines, Map map, int changedFlags, int changedFlagsExtra) {
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = function1;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = map;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the low bit, which the runtime reads as a forced recompose, before
        // normalization. For example, a stored changedFlags of 0 still becomes
        // updateChangedFlags(1).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The second word gets no extra bit and is only normalized.
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsExtra);
        BasicTextKt.BasicText_CL7eQgs(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
