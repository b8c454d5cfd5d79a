/*
 * Captures a row scope, a nullable selection, four flags, a rounded shape and a click handler.
 * Each call replays them as a two-argument composable by calling BooleanAttributeCollectorKt.a
 * with the Composer taken from the first argument.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.views.compose.BooleanAttributeCollectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowShapeComposable implements Function2 {
    public final RoundedCornerShape shape;
    public final boolean focused;
    public final RowScopeInstance rowScope;
    public final Boolean selected;
    public final Function0 onClick;
    public final boolean pressed;
    public final boolean visible;
    public final boolean checked;

    /**
     * selected is a boxed Boolean, so it may be null, and it is passed through as is. The fields
     * are declared in a different order, but invoke passes them in this parameter order.
     */
    public RowShapeComposable(
            RowScopeInstance rowScope,
            Boolean selected,
            boolean visible,
            RoundedCornerShape shape,
            boolean checked,
            boolean pressed,
            boolean focused,
            Function0 onClick,
            int changedFlags
    ) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.visible = visible;
        this.shape = shape;
        this.checked = checked;
        this.pressed = pressed;
        this.focused = focused;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The mask is the fixed 0x187 rather than caller state. Its bit 0 forces the call to run,
        // and updateChangedFlags adjusts the bits before use.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(0x187);
        BooleanAttributeCollectorKt.a(
                rowScope,
                selected,
                visible,
                shape,
                checked,
                pressed,
                focused,
                onClick,
                (Composer) o,
                $changed
        );
        return Unit.INSTANCE;
    }
}
