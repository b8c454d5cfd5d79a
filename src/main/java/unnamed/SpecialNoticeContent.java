/*
 * Compose callback that calls SpecialNoticeKt.SpecialNotice again with the captured text and
 * modifier, passing change flags derived from the captured changed value and the captured
 * defaults. The changed int passed to invoke is unboxed, but its value is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.SpecialNoticeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpecialNoticeContent implements Function2 {
    /**
     * The int defaults argument is narrowed to a byte when stored and widened again when passed to
     * SpecialNotice.
     */
    public final byte defaults;
    public final int changed;
    public final Modifier modifier;
    public final String text;

    public SpecialNoticeContent(String text, Modifier modifier, int changed, int defaults) {
        this.defaults = (byte) defaults;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Integer) $changed).intValue();
        // ORing with 1 sets the lowest bit before updateChangedFlags, so a captured 4 is passed as
        // 5 and a captured 5 stays 5.
        SpecialNoticeKt.SpecialNotice(this.text, this.modifier, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
