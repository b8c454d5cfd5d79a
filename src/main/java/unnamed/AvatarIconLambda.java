/*
 * Captures an avatar with its modifier, shape, active flag, text size, background color and a
 * change mask. Each time it is invoked with a Composer, it replays AvatarIconKt.d with those
 * values and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarIconLambda implements Function2 {
    public final Color backgroundColor;
    public final long textSize;
    public final Modifier modifier;
    public final Shape shape;
    public final boolean isActive;
    public final AvatarWrapper avatar;
    public final int changed;

    public AvatarIconLambda(AvatarWrapper avatarWrapper, Modifier modifier, Shape shape, boolean isActive, long textSize, Color color, int changed) {
        this.avatar = avatarWrapper;
        this.modifier = modifier;
        this.shape = shape;
        this.isActive = isActive;
        this.textSize = textSize;
        this.backgroundColor = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into the captured mask sets its lowest bit before updateChangedFlags normalises
        // it. Only the captured mask is forwarded, so every replay passes the same flags whatever
        // integer invoke receives.
        AvatarIconKt.d(this.avatar, this.modifier, this.shape, this.isActive, this.textSize, this.backgroundColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
