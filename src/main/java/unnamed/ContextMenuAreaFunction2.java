/*
 * Holds the arguments of a context menu area composable so that Compose can call it again as a
 * (Composer, Int) function when its scope recomposes. The type byte picks ContextMenuAreaKt.d for
 * 0 and ContextMenuAreaKt.b for any other value. Both targets get the same stored state, item
 * supplier, modifier, content and two integer flags, plus the live composer and the unboxed second
 * argument.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaFunction2 implements Function2 {
    public final byte type;
    public final ContextMenuState state;
    public final Function0 items;
    public final Modifier modifier;
    public final Function1 content;
    /**
     * Forwarded unchanged to the target along with changed2; this class does not alter either
     * value.
     */
    public final int changed;
    public final int changed2;

    public ContextMenuAreaFunction2(ContextMenuState contextMenuState, Function0 function0, Modifier modifier, Function1 function1, int i, int i2, byte b) {
        this.type = b;
        this.state = contextMenuState;
        this.items = function0;
        this.modifier = modifier;
        this.content = function1;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                return ContextMenuAreaKt.d(this.state, this.items, this.modifier, this.content, this.changed, this.changed2, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                return ContextMenuAreaKt.b(this.state, this.items, this.modifier, this.content, this.changed, this.changed2, composer2, intValue2);
        }
    }
}
