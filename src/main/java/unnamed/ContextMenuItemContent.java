/*
 * Unboxes eight arguments into a context-menu item call: a modifier, a label, an enabled flag,
 * colors, a three-argument lambda, a no-argument callback, the composer and a change-flag word. It
 * first records in the flag word which arguments changed. It then either composes
 * ContextMenuUiKt.ContextMenuItem, with the flags reordered to that function's parameter order, or
 * skips the group.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

public final class ContextMenuItemContent implements Function8 {
    @Override // kotlin.jvm.functions.Function8
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        Modifier modifier = (Modifier) obj;
        String str = (String) obj2;
        boolean enabled = (Boolean) obj3;
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj4;
        Function3 function3 = (Function3) obj5;
        Function0 function0 = (Function0) obj6;
        Composer composer = (Composer) obj7;
        int flags = (Integer) obj8;
        ComposableSingletons$ContextMenuUiKt composableSingletons$ContextMenuUiKt = ComposableSingletons$ContextMenuUiKt.INSTANCE;
        // Each argument owns a bit pair in flags. When the caller left that pair zero, the
        // composer is asked: the higher bit (4, 32, 256 and so on) marks the argument changed, and
        // the lower bit (2, 16, 128 and so on) marks it unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(str) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= composer.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags |= composer.changedInstance(function3) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            flags |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        // Composition runs unless the masked bits equal 599186, which means every argument's
        // unchanged bit and bit 524288 are set while bit 0 is clear. Bit 0 is also passed to
        // shouldExecute on its own.
        if (composer.shouldExecute((599187 & flags) != 599186, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1571120048, flags, -1, "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1571120048.<anonymous> (ContextMenuUi.kt:136)");
            }
            // Remaps the flag slots to ContextMenuItem's parameter order. The label, enabled and
            // colors slots shift down three bits, and the modifier slot shifts up nine, so a
            // changed-modifier bit 4 becomes 2048. The two lambda slots keep their positions.
            ContextMenuUiKt.ContextMenuItem(str, enabled, contextMenuColors, modifier, function3, function0, composer, ((flags >> 3) & 1022) | ((flags << 9) & 7168) | (57344 & flags) | (flags & 458752), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the group's earlier output is kept instead of being
            // recomposed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
