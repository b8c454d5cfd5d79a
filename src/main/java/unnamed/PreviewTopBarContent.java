/*
 * Compose function object that replays a PreviewTopBar call with a stored modifier, three
 * booleans, four callbacks and two flag values, using the Composer passed to invoke and returning
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.preview.ui.PreviewTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewTopBarContent implements Function2 {
    public final Modifier.Companion modifier;
    public final boolean showBack;
    public final boolean showClose;
    public final boolean showMenu;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onMenu;
    public final Function0 onAction;
    public final int changedFlags;
    /**
     * Kept as a short, so only the low 16 bits of the constructor's int survive: 65537 would
     * become 1, while values from 0 to 32767 pass unchanged.
     */
    public final short defaultFlags;

    public PreviewTopBarContent(Modifier.Companion modifier, boolean showBack, boolean showClose,
                                boolean showMenu, Function0 onBack, Function0 onClose,
                                Function0 onMenu, Function0 onAction, int changedFlags,
                                int defaultFlags) {
        this.modifier = modifier;
        this.showBack = showBack;
        this.showClose = showClose;
        this.showMenu = showMenu;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onMenu = onMenu;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        PreviewTopBarKt.PreviewTopBar(modifier, showBack, showClose, showMenu, onBack, onClose, onMenu, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
