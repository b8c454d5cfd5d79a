/*
 * Captures three boolean flags, a rounded corner shape and a click callback for a
 * TextAttributeCollectorKt.a call, so the Compose runtime can run it again as a Function2 given a
 * Composer. Each call passes the captured values together with flags from updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextAttributeComposable implements Function2 {
    /**
     * invoke passes the flags by position in constructor order, so that order must match the
     * parameter order of TextAttributeCollectorKt.a.
     */
    public final boolean primary;
    public final boolean secondary;
    public final boolean outline;
    public final RoundedCornerShape shape;
    public final Function0 onClick;

    public TextAttributeComposable(boolean primary, boolean secondary, boolean outline, RoundedCornerShape shape, Function0 onClick, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.outline = outline;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextAttributeCollectorKt.a(this.primary, this.secondary, this.outline, this.shape, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
