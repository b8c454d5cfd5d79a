/*
 * Captures a modifier, a content lambda and two masks. When invoked with a Composer and an
 * integer, it forwards them to AndroidTextContextMenuToolbarProvider_androidKt.f,
 * PlatformDefaultTextContextMenuProviders_androidKt.d, SelectionContainerKt.b or SimpleLayoutKt.a.
 * All four calls take the same argument order, so instances differ only in kind.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextContextMenuSwitchLambda implements Function2 {
    /**
     * Supplied by the caller and not range-checked; any value outside 0 to 2 selects
     * SimpleLayoutKt.a.
     */
    public final byte kind;
    public final Function2 content;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextContextMenuSwitchLambda(Modifier modifier, Function2 content, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured masks go in unchanged ahead of the Composer, and the integer unboxed from
        // the second argument comes last. Each branch returns the callee's result rather than
        // Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return AndroidTextContextMenuToolbarProvider_androidKt.f(this.modifier, this.content, this.changed, this.defaults, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return PlatformDefaultTextContextMenuProviders_androidKt.d(this.modifier, this.content, this.changed, this.defaults, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return SelectionContainerKt.b(this.modifier, this.content, this.changed, this.defaults, composer3, intValue3);
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return SimpleLayoutKt.a(this.modifier, this.content, this.changed, this.defaults, composer4, intValue4);
        }
    }
}
