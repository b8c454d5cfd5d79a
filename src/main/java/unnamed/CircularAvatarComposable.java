/*
 * Captures the avatar, color, size, flags and a byte, and on each call hands them, with the
 * supplied Composer, back to the avatar composable. The changed argument is unboxed but its value
 * is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.intercom.android.sdk.models.Avatar;
import io.intercom.android.sdk.survey.ui.components.CircularAvatarComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose callback for CircularAvatarComponentKt.CircularAvatar_aM_cp0Q.
public final class CircularAvatarComposable implements Function2 {
    public final Avatar avatar;
    public final long color;
    public final float size;
    public final int flags;
    /**
     * The constructor keeps only the low 8 bits of its int argument, so 0x1FF is stored as -1 and
     * reaches the composable as -1 after widening back to int.
     */
    public final byte bits;

    public CircularAvatarComposable(Avatar avatar, long color, float size, int flags, int bits) {
        this.avatar = avatar;
        this.color = color;
        this.size = size;
        this.flags = flags;
        this.bits = (byte) bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The lowest bit is set before the update, so captured flags of 6 go in as 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        CircularAvatarComponentKt.CircularAvatar_aM_cp0Q(avatar, color, size, composer, changedFlags, bits);
        return Unit.INSTANCE;
    }
}
