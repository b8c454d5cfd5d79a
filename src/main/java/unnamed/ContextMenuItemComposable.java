/*
 * Lets a composable menu item be called as an eight-argument function. The first six arguments are
 * the modifier, label, enabled flag, colors, content and click handler; the last two are the
 * Composer and the caller's changed bitmask. For each parameter it records whether the value
 * changed, then either emits ContextMenuUiKt.ContextMenuItem or skips the group.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

public final class ContextMenuItemComposable implements Function8 {

    @Override
    public final Object invoke(
            Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) {
        String labelParam = (String) o2;
        boolean enabledParam = ((Boolean) o3).booleanValue();
        ContextMenuColors colorsParam = (ContextMenuColors) o4;
        Function3 contentParam = (Function3) o5;
        Function0 onClickParam = (Function0) o6;
        Composer composer = (Composer) o7;
        int changedFlags = ((Integer) o8).intValue();
        ComposableSingletons$ContextMenuUiKt.INSTANCE.getClass();
        int $changed = changedFlags;
        // Each parameter owns a three-bit slot in the mask. If the caller left the slot at zero,
        // the Composer is asked and the slot gets the "different" or "same" code: for the modifier
        // that is 4 or 2, for the label 32 or 16.
        if ((changedFlags & 6) == 0) {
            $changed |= (composer.changed((Modifier)o1) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            $changed |= (composer.changed(labelParam) ? 32 : 16);
        }
        if ((changedFlags & 384) == 0) {
            $changed |= (composer.changed(enabledParam) ? 256 : 128);
        }
        if ((changedFlags & 3072) == 0) {
            $changed |= (composer.changed(colorsParam) ? 2048 : 1024);
        }
        if ((changedFlags & 24576) == 0) {
            $changed |= (composer.changedInstance(contentParam) ? 16384 : 8192);
        }
        if ((changedFlags & 196608) == 0) {
            $changed |= (composer.changedInstance(onClickParam) ? 131072 : 65536);
        }
        // The call is skipped only when the masked bits equal 599186, which means every tested
        // slot reads "same" and bit 0 is clear. The $changed & 1 argument still lets the Composer
        // force execution.
        if (composer.shouldExecute((599187 & $changed) != 599186, $changed & 1)) {
            OpaqueKey startKey = ComposerKt.a;
            // The mask is re-packed because ContextMenuItem takes the modifier fourth. Shifting
            // right by 3 (& 1022) moves label, enabled and colors down one slot. Shifting left by
            // 9 (& 7168) moves the modifier slot to bits 10 to 12. Content (57344) and onClick
            // (458752) keep their bits.
            ContextMenuUiKt.ContextMenuItem(
                    labelParam,
                    enabledParam,
                    colorsParam,
                    (Modifier)o1,
                    contentParam,
                    onClickParam,
                    composer,
                    ($changed >> 3 & 1022) | ($changed << 9 & 7168)
                            | (57344 & $changed)
                            | ($changed & 458752),
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
