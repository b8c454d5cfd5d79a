/*
 * Stores a modifier, a label and two color longs so that a JumpToBottomKt.a call can be replayed
 * later as a Function2 of a Composer and an Integer. The second argument must be a non-null
 * Integer, or the cast check throws first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.ui.component.JumpToBottomKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JumpToBottomContent implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final long startColor;
    public final long endColor;

    /**
     * The trailing int is accepted but not stored.
     */
    public JumpToBottomContent(Modifier modifier, String label, long startColor,
                                long endColor,
                                int i) {
        this.modifier = modifier;
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer) changed).getClass();
        Modifier modifier = this.modifier;
        String label = this.label;
        long startColor = this.startColor;
        long endColor = this.endColor;
        // A fixed constant is passed through updateChangedFlags, so the flags never depend on
        // anything the constructor received.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        JumpToBottomKt.a(modifier, label, startColor, endColor, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
