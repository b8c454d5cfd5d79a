/*
 * Compose function of (Composer, changed flags) that forwards a stored modifier, content lambda
 * and changed value, plus the incoming composer and flags, to one of two text context-menu
 * provider functions chosen by kind, returning that function's result.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ContextMenuLambda implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public ContextMenuLambda(Modifier modifier, Function2 content, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Composer composer = (Composer) composerArg;
        // The second argument must be an Integer: another type throws ClassCastException and null
        // throws NullPointerException on unboxing.
        int intValue = ((Integer) changedArg).intValue();
        // Kind 0 goes to the dropdown provider; every other byte goes to the platform default
        // provider.
        switch (kind) {
            case 0:
                return DefaultTextContextMenuDropdownProvider_androidKt.i(this.modifier, this.content, this.changed, composer, intValue);
            default:
                return PlatformDefaultTextContextMenuProviders_androidKt.a(this.modifier, this.content, this.changed, composer, intValue);
        }
    }
}
