/*
 * Keeps the arguments of an AvatarGroup call so it can be run again as a function of a Composer
 * and an int. Each invoke calls AvatarGroupKt.AvatarGroup__J8mCjc with the stored values and a
 * freshly adjusted changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.AvatarGroupKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarGroupLambda implements Function2 {
    public final List avatars;
    public final Modifier modifier;
    public final float size;
    public final long backgroundColor;
    public final int changedFlags;
    public final byte maxAvatars;

    public AvatarGroupLambda(List list, Modifier modifier, float f, long l, int n, int n2) {
        this.avatars = list;
        this.modifier = modifier;
        this.size = f;
        this.backgroundColor = l;
        this.changedFlags = n;
        // The int is narrowed to a byte, so only its low 8 bits survive: 300 is stored as 44.
        this.maxAvatars = (byte)n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // The incoming int is ignored. The stored mask gets bit 0 set before updateChangedFlags,
        // so 0b0100 goes in as 0b0101.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AvatarGroupKt.AvatarGroup__J8mCjc(this.avatars, this.modifier, this.size, this.backgroundColor, composer, updatedFlags, this.maxAvatars);
        return Unit.INSTANCE;
    }
}
