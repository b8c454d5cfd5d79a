/*
 * Zero-argument lambda bound to one ContextMenuState. invoke returns the result of one of three
 * static CommonContextMenuAreaKt methods, b, h or a, chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.CommonContextMenuAreaKt;

import kotlin.jvm.functions.Function0;

public final class ContextMenuSupplier implements Function0 {
    public final byte kind;
    public final ContextMenuState contextMenuState;

    public ContextMenuSupplier(ContextMenuState contextMenuState, byte b) {
        this.kind = b;
        this.contextMenuState = contextMenuState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ContextMenuState contextMenuState = this.contextMenuState;
        // Only kinds 0 and 1 are explicit; every other value, including 2 and negatives, goes to
        // a.
        switch (b) {
            case 0:
                return CommonContextMenuAreaKt.b(contextMenuState);
            case 1:
                return CommonContextMenuAreaKt.h(contextMenuState);
            default:
                return CommonContextMenuAreaKt.a(contextMenuState);
        }
    }
}
