/*
 * Captures every argument of one FloatingActionButtonKt.a call so the call can be replayed later
 * as a Function2 of a Composer and an Integer. The constructor only stores values. invoke rebuilds
 * the two changed-flag words and forwards everything else unchanged.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonContent implements Function2 {
    public final Function0 onClick;
    public final TextStyle textStyle;
    public final float minWidth;
    public final float minHeight;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final ComposableLambdaImpl content;
    /**
     * First changed-flag word. invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Second changed-flag word, passed through updateChangedFlags without that extra bit.
     */
    public final int changedNext;

    public FloatingActionButtonContent(Function0 onClick, TextStyle textStyle,
                                float minWidth,
                                float minHeight, Modifier modifier, Shape shape, long containerColor,
                                long contentColor,
                                FloatingActionButtonElevation elevation,
                                ComposableLambdaImpl content, int changed, int changedNext) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * The parameter named changed shadows the field, so the flag words are read through this. The
     * parameter must be a non-null Integer, or the cast and getClass call throw.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer) changed).getClass();
        Function0 onClick = this.onClick;
        TextStyle textStyle = this.textStyle;
        float minWidth = this.minWidth;
        float minHeight = this.minHeight;
        // Bit 0 is set before the update, so a stored 6 becomes 7. changedNext goes through as
        // stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedNext);
        FloatingActionButtonKt.a(onClick, textStyle, minWidth, minHeight, this.modifier,
                this.shape, this.containerColor, this.contentColor, this.elevation, this.content,
                (Composer) composer,
                updateChangedFlags,
                updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
