/*
 * Lets Compose restart a GIF grid item by calling GifGridKt.a again with the stored index, click
 * callback and byte flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.GifGridKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GifGridFunction2 implements Function2 {
    public final int index;
    public final Function0 onClick;
    public final int changed;
    /**
     * Narrowed to a byte in the constructor, so only the low eight bits of the int survive; for
     * example 257 becomes 1.
     */
    public final byte flags;

    public GifGridFunction2(int index, int changed, int flags, Function0 onClick) {
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is set before updateChangedFlags, and the composer's int argument is
        // unboxed but not used.
        GifGridKt.a(this.index, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
